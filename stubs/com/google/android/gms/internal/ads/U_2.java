// Stand-in for the ad SDK's bundled media format builder.
package com.google.android.gms.internal.ads;

import java.util.List;

public class U_2 {
    public String a;
    public String c;
    public int d;
    public String j;
    public List l;
    public int B;
}
