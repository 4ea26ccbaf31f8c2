// Stand-in for the ads SDK's media publisher (plain).
package com.google.android.gms.internal.ads;

public class s8 {
}
