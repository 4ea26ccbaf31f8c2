// Stand-in for the consent SDK's consent-info request (plain: answers "no form needed").
package x1;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import callbacks.ConsentFailureListener;
import callbacks.ConsentSuccessListener;

/**
 * Ignores the activity, params and failure listener and always posts success, unlike the consent
 * SDK, whose request can fail.
 */
public class P_2 implements Runnable {
    private final b_2 client;
    private final ConsentSuccessListener success;

    public P_2(b_2 client, Activity activity, i1.i_2 params, ConsentSuccessListener success,
            ConsentFailureListener failure) {
        this.client = client;
        this.success = success;
    }

    @Override
    public void run() {
        N_2 info = client.l.c_4();
        synchronized (info.c) {
            info.d = false;
            info.e = true;
        }
        new Handler(Looper.getMainLooper()).post(success::onConsentInfoUpdateSuccess);
    }
}
