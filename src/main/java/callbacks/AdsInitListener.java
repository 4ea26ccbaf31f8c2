package callbacks;

import android.util.Log;

// Told by the ads SDK when it has started.
public class AdsInitListener {
    public void onInitializationComplete() {
        Log.d("Ads", "Ads initialized");
    }
}
