// Stand-in for the ads SDK's page-loaded listener.
package com.google.android.gms.internal.ads;

public interface xw {
    void x(boolean loaded);
}
