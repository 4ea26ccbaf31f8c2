// Stand-in for the ads SDK's remote service interface (plain).
package com.google.android.gms.internal.ads;

import android.os.DeadObjectException;

public interface Y6 {
    ra t() throws DeadObjectException;
}
