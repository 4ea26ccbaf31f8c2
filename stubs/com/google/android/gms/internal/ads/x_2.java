// Stand-in for the ad SDK's bundled program stream seeker helper (reads a start code).
package com.google.android.gms.internal.ads;

public class x_2 {
    // The big-endian int at the given position.
    public static int d(int pos, byte[] data) {
        return (data[pos] & 255) << 24 | (data[pos + 1] & 255) << 16 | (data[pos + 2] & 255) << 8 | (data[pos + 3] & 255);
    }
}
