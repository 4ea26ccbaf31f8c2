// Stand-in for the ads SDK's failure listener (plain).
package com.google.android.gms.internal.ads;

public interface He {
    void a_4();
}
