// Stand-in for the ads SDK's data source: read gives up to length bytes, -1 at the end.
package com.google.android.gms.internal.ads;

public interface V5 {
    int read(byte[] buffer, int offset, int length);
}
