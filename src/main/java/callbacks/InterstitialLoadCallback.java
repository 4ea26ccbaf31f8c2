package callbacks;

import android.util.Log;

import com.google.android.gms.internal.ads.Ha;
import com.renrezo.irabulquranwashorfuh.MainActivity;

// Keeps the loaded interstitial in the activity; a failed load leaves none.
public class InterstitialLoadCallback {
    private final MainActivity activity;

    public InterstitialLoadCallback(MainActivity activity) {
        this.activity = activity;
    }

    public void onAdLoaded(Ha ad) {
        activity.interstitialAd = ad;
    }

    public void onAdFailedToLoad(String error) {
        Log.e("Ads", "Interstitial failed to load: " + error);
        activity.interstitialAd = null;
    }
}
