// Stand-in for the ads SDK's logger (android.util.Log under one tag).
package com.google.android.gms.internal.ads;

import android.util.Log;

public class Xb {
    public static void y(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void r(String message) {
        Log.w("Ads", message);
    }
}
