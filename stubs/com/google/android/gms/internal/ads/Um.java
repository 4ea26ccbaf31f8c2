// Stand-in for the ads SDK's ad error (plain: code, message, domain).
package com.google.android.gms.internal.ads;

public class Um {
    public int g;
    public String h;
    public String i;

    // The error in the form the callback's e2 takes.
    public Um e() {
        return this;
    }
}
