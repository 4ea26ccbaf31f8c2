// Stand-in for the ad SDK's bundled default extractor input, here over a byte array.
package com.google.android.gms.internal.ads;

public class BG implements GG {
    private final byte[] data;
    private final long position;
    private int peek;

    public BG(byte[] data, long position) {
        this.data = data;
        this.position = position;
    }

    public long e() {
        return position;
    }

    public long g() {
        return data.length;
    }

    // Copies the next len bytes after the read position and those already peeked.
    public boolean t(byte[] buf, int off, int len, boolean allowEnd) {
        System.arraycopy(data, (int) position + peek, buf, off, len);
        peek += len;
        return true;
    }
}
