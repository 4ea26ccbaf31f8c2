package callbacks;

import android.util.Log;

// Logs a failed consent-info request (the code builds only kind 0, so kind is not kept).
public class ConsentFailureListener {
    public ConsentFailureListener(int kind) {
    }

    public void onConsentInfoUpdateFailure(String error) {
        Log.w("Consent", "Consent info update failed: " + error);
    }
}
