package mediation;

// A mediation network's adapter; its class name identifies it in logs.
public interface MediationAdapter {
}
