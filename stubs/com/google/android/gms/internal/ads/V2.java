// Stand-in for the ads SDK's loader clean-up task (plain: nothing to release).
package com.google.android.gms.internal.ads;

public class V2 implements Runnable {
    public V2(ki loader, int kind) { }

    @Override
    public void run() { }
}
