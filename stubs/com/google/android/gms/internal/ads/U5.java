// Stand-in for the ads SDK's data source factory.
package com.google.android.gms.internal.ads;

public interface U5 {
    V5 a_6();
}
