// Stand-in for the ad SDK's bundled media extractor input.
package com.google.android.gms.internal.ads;

public interface GG {
    long e();

    long g();
}
