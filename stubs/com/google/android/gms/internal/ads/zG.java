// Stand-in for the ad SDK's bundled binary search seeker timestamp seeker.
package com.google.android.gms.internal.ads;

public interface zG {
    yG g(GG input, long targetTimestamp);

    void c();
}
