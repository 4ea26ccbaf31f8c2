// Stand-in for the ad SDK's bundled binary search seeker timestamp search result.
package com.google.android.gms.internal.ads;

public class yG {
    public static final yG d = new yG(-3, -9223372036854775807L, -1);

    public final int a;
    public final long b;
    public final long c;

    public yG(int type, long timestamp, long position) {
        a = type;
        b = timestamp;
        c = position;
    }
}
