// Stand-in for the ads SDK's shared executors (plain: e runs tasks at once).
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

public class Fe {
    public static final Executor e = MoreExecutors.directExecutor();
    public static final Ee f = new Ee();
}
