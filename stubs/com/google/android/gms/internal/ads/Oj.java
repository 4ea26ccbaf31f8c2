// Stand-in for the ads SDK's listener registration (plain: a source on an executor).
package com.google.android.gms.internal.ads;

public class Oj {
    public final xi a;
    public final Ee b;

    public Oj(xi source, Ee executor) {
        a = source;
        b = executor;
    }
}
