// Stand-in for the ad SDK's bundled media util constants.
package com.google.android.gms.internal.ads;

public class Bo {
    public static final byte[] f = new byte[0];
}
