// Stand-in for the ads SDK's event executor (plain).
package com.google.android.gms.internal.ads;

public class Ee {
}
