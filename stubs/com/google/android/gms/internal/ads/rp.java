// Stand-in for the ads SDK's byte array data source (second media copy).
package com.google.android.gms.internal.ads;

import bytesource.ByteArraySource;

public class rp extends ByteArraySource implements dq {
    public rp(byte[] data) {
        super(data);
    }
}
