// Stand-in for the ad SDK's bundled transport stream track id generator.
package com.google.android.gms.internal.ads;

/**
 * Ids run first, first plus step, and onward; d throws before any b.
 */
public class x1_2 {
    private final int first;
    private final int step;
    public int c = Integer.MIN_VALUE;
    public String e;

    public x1_2(int first, int step) {
        this.first = first;
        this.step = step;
    }

    public void b() {
        c = c == Integer.MIN_VALUE ? first : c + step;
        e = String.valueOf(c);
    }

    public void d() {
        if (c == Integer.MIN_VALUE) throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
    }
}
