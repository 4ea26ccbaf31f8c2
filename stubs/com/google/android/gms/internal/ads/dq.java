// Stand-in for the ads SDK's data source (second media copy; reads like V5).
package com.google.android.gms.internal.ads;

public interface dq extends V5 {
}
