package connection;

// Told when the connection to a remote service is suspended or its response is ready.
public interface ConnectionCallbacks {
    void onConnectionSuspended(int cause);

    void forwardResponse();
}
