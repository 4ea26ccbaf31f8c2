// Stand-in for the ads SDK's load done handler (plain).
package com.google.android.gms.internal.ads;

public class hk implements f2_2 {
    private final Hc b;

    public hk(ki loader, Hc callback, int kind, boolean flag) {
        b = callback;
    }

    @Override
    public void s(Object result) {
        b.b();
    }

    @Override
    public void B(Throwable error) {
        b.B(error);
    }
}
