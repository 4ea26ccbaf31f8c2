// Stand-in for the ads SDK's media event publisher (plain).
package com.google.android.gms.internal.ads;

public class of {
}
