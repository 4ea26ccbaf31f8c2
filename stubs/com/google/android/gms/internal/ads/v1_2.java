// Stand-in for the ad SDK's bundled transport stream extractor (its readers by pid).
package com.google.android.gms.internal.ads;

import android.util.SparseArray;

public class v1_2 {
    public final SparseArray e = new SparseArray();
}
