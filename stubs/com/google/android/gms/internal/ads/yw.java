// Stand-in for the ads SDK's posted task: kind 0 hands a done future's outcome to its callback, kind 17 a typeface to its font callback.
package com.google.android.gms.internal.ads;

import android.graphics.Typeface;

import com.google.common.util.concurrent.Futures;

import fontcallback.FontCallback;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class yw implements Runnable {
    private final Object a;
    private final int b;
    private final Object c;

    public yw(Object target, int kind, Object value) {
        a = target;
        b = kind;
        c = value;
    }

    @Override
    public void run() {
        if (b == 17) {
            ((FontCallback) a).onTypefaceRetrieved((Typeface) c);
            return;
        }
        f2_2 callback = (f2_2) c;
        Object result;
        try {
            result = Futures.getDone((Future) a);
        } catch (ExecutionException e) {
            callback.B(e.getCause());
            return;
        }
        callback.s(result);
    }
}
