// Stand-in for the ad SDK's bundled program stream duration reader (reads a pack's SCR).
package com.google.android.gms.internal.ads;

public class q1_2 {
    // The 33-bit system clock reference of the pack header at the position, which stays unchanged.
    public static long a(l0_2 data) {
        if (data.g() < 9) return -9223372036854775807L;
        byte[] s = data.b;
        int p = data.c;
        if ((s[p] & 0xC4) != 0x44 || (s[p + 2] & 4) != 4 || (s[p + 4] & 4) != 4
                || (s[p + 5] & 1) != 1 || (s[p + 8] & 3) != 3) return -9223372036854775807L;
        return ((s[p] & 0x38L) >> 3) << 30 | (s[p] & 3L) << 28 | (s[p + 1] & 255L) << 20
                | ((s[p + 2] & 0xF8L) >> 3) << 15 | (s[p + 2] & 3L) << 13 | (s[p + 3] & 255L) << 5
                | (s[p + 4] & 0xF8L) >> 3;
    }
}
