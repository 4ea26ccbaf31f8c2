// Stand-in for the ad SDK's bundled media format (id, language, selection flags, mime type, ...).
package com.google.android.gms.internal.ads;

import java.util.List;

public class w0_2 {
    public final String a;
    public final String c;
    public final int d;
    public final String k;
    public final List m;
    public final int C;

    public w0_2(U_2 builder) {
        a = builder.a;
        c = builder.c;
        d = builder.d;
        k = builder.j;
        m = builder.l;
        C = builder.B;
    }
}
