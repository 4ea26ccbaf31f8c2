// Stand-in for the ads SDK's multi-response load callback (plain).
package com.google.android.gms.internal.ads;

public interface Hc {
    void B(Throwable error);

    // One response arrived.
    void a(Object response);

    // Every response was handled.
    void b();
}
