// Stand-in for the ads SDK's web view message handler (plain).
package com.google.android.gms.internal.ads;

public interface da {
}
