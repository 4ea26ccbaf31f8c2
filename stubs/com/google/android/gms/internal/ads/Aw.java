// Stand-in for the ads SDK's completed futures (g: done with null).
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.Futures;

public class Aw {
    public static final Ew g = new Ew(Futures.immediateFuture(null));
}
