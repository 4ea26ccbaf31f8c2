// Stand-in for the ad SDK's bundled media extractor byte reader (big-endian, with position and limit).
package com.google.android.gms.internal.ads;

public class l0_2 {
    public byte[] b;
    public int c;
    public int d;

    public l0_2(int kind, byte unused) {
        b = Bo.f;
    }

    public int g() {
        return d - c;
    }

    public int q() {
        return b[c++] & 255;
    }

    public int w() {
        return (q() << 8) | q();
    }

    public int k() {
        int v = x_2.d(c, b);
        c += 4;
        return v;
    }

    public void f(int n) {
        c += n;
    }

    public void e(int position) {
        c = position;
    }

    // Empties the reader down to n bytes, growing the array when it is too small.
    public void b(int n) {
        c(n, b.length < n ? new byte[n] : b);
    }

    public void c(int limit, byte[] data) {
        b = data;
        c = 0;
        d = limit;
    }

    public void a(byte[] dest, int offset, int len) {
        System.arraycopy(b, c, dest, offset, len);
        c += len;
    }
}
