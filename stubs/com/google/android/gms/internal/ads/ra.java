// Stand-in for the ads SDK's service response (plain).
package com.google.android.gms.internal.ads;

public class ra {
}
