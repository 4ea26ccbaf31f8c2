// Stand-in for the ads SDK's page engine (plain: b is the web view messages go to).
package com.google.android.gms.internal.ads;

public class Qk {
    public Uf b;
}
