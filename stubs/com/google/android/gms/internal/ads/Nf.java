// Stand-in for the ads SDK's media constants holder (plain).
package com.google.android.gms.internal.ads;

public class Nf {
    public static int A;
}
