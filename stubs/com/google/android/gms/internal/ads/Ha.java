// Stand-in for the ads SDK's loaded interstitial ad (plain, no network).
package com.google.android.gms.internal.ads;

public class Ha {
}
