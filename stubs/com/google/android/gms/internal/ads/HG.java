// Stand-in for the ad SDK's bundled media extractor output (makes a new track per call).
package com.google.android.gms.internal.ads;

public class HG {
    public l_2 s(int id, int type) {
        return new l_2();
    }
}
