// Stand-in for the ads SDK's data source factory (second media copy).
package com.google.android.gms.internal.ads;

public interface aq {
    dq a_5();
}
