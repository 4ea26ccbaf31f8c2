// Stand-in for the ad SDK's bundled transport stream section payload reader.
package com.google.android.gms.internal.ads;

public interface t1_2 {
    void b(ho adjuster, HG output, x1_2 idGenerator);

    void e(l0_2 data);
}
