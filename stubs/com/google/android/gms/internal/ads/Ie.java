// Stand-in for the ads SDK's result listener (plain).
package com.google.android.gms.internal.ads;

public interface Ie {
    void m_4(Object result);
}
