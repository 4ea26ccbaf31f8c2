// Stand-in for the ads SDK's settable future (Guava's AbstractFuture does the work).
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AbstractFuture;

public class Ge extends AbstractFuture<Object> {
    public boolean c(Object value) {
        return set(value);
    }

    public boolean d(Throwable error) {
        return setException(error);
    }
}
