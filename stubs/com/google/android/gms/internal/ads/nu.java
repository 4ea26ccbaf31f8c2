// Stand-in for the ads SDK's future helpers (Guava's Futures does the work).
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.Futures;

import java.util.concurrent.Executor;

public class nu {
    // A failure of the given type is replaced by the fallback's future.
    public static Ew h0(Ew future, Class<? extends Throwable> type, ta fallback, Executor executor) {
        return new Ew(Futures.catchingAsync(future, type, fallback, executor));
    }

    // Once the future succeeds, its value goes to next, whose future the result follows.
    public static Ew q0(Ew future, ji next, Executor executor) {
        return new Ew(Futures.transformAsync(future, next, executor));
    }
}
