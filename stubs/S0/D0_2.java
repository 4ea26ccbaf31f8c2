// Stand-in for the ads SDK's initializer (plain, no network).
package S0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import callbacks.AdsInitListener;

public class D0_2 {
    private static final D0_2 INSTANCE = new D0_2();
    public int b;    // starts asked for

    public static D0_2 f() {
        return INSTANCE;
    }

    public void l(Context context, AdsInitListener listener) {
        b++;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(listener::onInitializationComplete);
        }
    }
}
