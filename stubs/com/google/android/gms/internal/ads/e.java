// Stand-in for the ad SDK's bundled media extractor bit reader (big-endian bits).
package com.google.android.gms.internal.ads;

public class e {
    public byte[] b;
    private int bit;

    public e(int limit, byte[] data) {
        b = data;
    }

    public void q(int position) {
        bit = position;
    }

    public int d(int n) {
        int v = 0;
        for (int i = 0; i < n; i++, bit++) v = v << 1 | (b[bit >> 3] >> (7 - (bit & 7)) & 1);
        return v;
    }

    public void u(int n) {
        bit += n;
    }
}
