// Stand-in for the ads SDK's step fallback: reports the error and lets the chain go on.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public class ta implements AsyncFunction<Throwable, Object> {
    private final Hc a;

    public ta(Hc callback, int kind) {
        a = callback;
    }

    @Override
    public ListenableFuture<Object> apply(Throwable error) {
        a.B(error);
        return Aw.g;
    }
}
