// Stand-in for the ads SDK's remote service holder (plain: g is the bound service).
package com.google.android.gms.internal.ads;

public class va {
    public Object g;
}
