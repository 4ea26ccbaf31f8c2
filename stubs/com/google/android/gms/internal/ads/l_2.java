// Stand-in for the ad SDK's bundled media track output (keeps its format and samples).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public w0_2 format;
    public final List<Long> times = new ArrayList<>();
    public final List<byte[]> samples = new ArrayList<>();

    public void b(w0_2 format) {
        this.format = format;
    }
}
