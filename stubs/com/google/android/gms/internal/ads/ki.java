// Stand-in for the ads SDK's response loader (plain: a runs its steps).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class ki {
    public Executor a;
}
