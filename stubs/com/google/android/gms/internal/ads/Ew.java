// Stand-in for the ads SDK's listenable future (wraps a Guava ListenableFuture).
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public class Ew extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> {
    public Ew(ListenableFuture<?> future) {
        super((ListenableFuture<Object>) future);
    }

    public void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
