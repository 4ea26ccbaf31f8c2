// Stand-in for the ads SDK's event source (plain).
package com.google.android.gms.internal.ads;

public class xi {
}
