// Stand-in for the ads SDK's empty-load task: tells the callback at once that all is handled.
package com.google.android.gms.internal.ads;

public class ii implements Runnable {
    private final Hc a;

    public ii(Hc callback, int kind) {
        a = callback;
    }

    @Override
    public void run() {
        a.b();
    }
}
