// Stand-in for the ads SDK's prefixed data source: the held bytes first, then the upstream source.
package com.google.android.gms.internal.ads;

public class pf implements dq {
    private final V5 a;
    private final int b;
    private final V5 c;
    private int d;

    public pf(V5 source, int length, V5 upstream) {
        a = source;
        b = length;
        c = upstream;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        if (d < b) {
            int n = a.read(buffer, offset, Math.min(length, b - d));
            d += n;
            return n;
        }
        return c.read(buffer, offset, length);
    }
}
