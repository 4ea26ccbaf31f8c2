// Stand-in for the consent SDK's client (plain: no network); its executor runs on the main thread.
package x1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class b_2 {
    public final H l = new H(this);
    public final Executor h_2 = new Handler(Looper.getMainLooper())::post;

    public static b_2 c(Context context) {
        return new b_2();
    }
}
