// Stand-in for the ad SDK's bundled transport stream program map table reader.
package com.google.android.gms.internal.ads;

public class SF {
    public SF(v1_2 extractor, int pid) { }
}
