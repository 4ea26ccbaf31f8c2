// Stand-in for the ads SDK's future callback (success s, failure B).
package com.google.android.gms.internal.ads;

public interface f2_2 {
    void s(Object result);

    void B(Throwable error);
}
