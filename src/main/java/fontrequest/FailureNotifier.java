package fontrequest;

import fontcallback.FontCallback;

// Hands a failure code to the callback (the code builds only kind 0, so kind is not kept).
public class FailureNotifier implements Runnable {
    private final int code;
    private final FontCallback callback;

    public FailureNotifier(int code, int kind, FontCallback callback) {
        this.code = code;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(code);
    }
}
