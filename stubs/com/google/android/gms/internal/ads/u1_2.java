// Stand-in for the ad SDK's bundled transport stream section reader.
package com.google.android.gms.internal.ads;

public class u1_2 {
    public u1_2(SF reader) { }
}
