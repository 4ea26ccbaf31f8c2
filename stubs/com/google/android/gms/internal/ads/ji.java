// Stand-in for the ads SDK's load step: waits for its response and hands it to the callback.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class ji implements AsyncFunction<Object, Object> {
    private final ki a;
    private final Hc b;
    private final Ew c;

    public ji(ki loader, Hc callback, Ew future, int kind) {
        a = loader;
        b = callback;
        c = future;
    }

    @Override
    public ListenableFuture<Object> apply(Object previous) {
        return Futures.transform(c, response -> {
            b.a(response);
            return response;
        }, a.a);
    }
}
