// Stand-in for the ad SDK's bundled CEA-608/708 caption util (writes cc_data to tracks).
package com.google.android.gms.internal.ads;

public class Az {
    // Reads cc_data (flags with process flag 64 and cc_count in the low 5 bits, em_data, then
    // cc_count 3-byte triples) and writes the triples to every track as one sample at timeUs.
    public static void w(long timeUs, l0_2 data, l_2[] outputs) {
        int flags = data.q();
        if ((flags & 64) == 0) return;
        int size = (flags & 31) * 3;
        data.f(1);
        int start = data.c;
        for (l_2 out : outputs) {
            data.e(start);
            byte[] sample = new byte[size];
            data.a(sample, 0, size);
            out.samples.add(sample);
            out.times.add(timeUs);
        }
    }
}
