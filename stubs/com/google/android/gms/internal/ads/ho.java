// Stand-in for the ad SDK's bundled media timestamp adjuster (90 kHz clock, no offset).
package com.google.android.gms.internal.ads;

public class ho {
    public long b(long pts) {
        return pts * 1000000 / 90000;
    }
}
