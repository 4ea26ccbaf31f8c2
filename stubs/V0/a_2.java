// Stand-in for the ads SDK's interstitial loader (plain, no network).
package V0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import M0.d_2;

import callbacks.InterstitialLoadCallback;

import com.google.android.gms.internal.ads.Ha;

public class a_2 {
    public static void a(Context context, String unitId, d_2 request, InterstitialLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            // Only an empty unit id fails here, unlike a real load.
            if (unitId.isEmpty()) {
                callback.onAdFailedToLoad("No ad unit id");
            } else {
                callback.onAdLoaded(new Ha());
            }
        });
    }
}
