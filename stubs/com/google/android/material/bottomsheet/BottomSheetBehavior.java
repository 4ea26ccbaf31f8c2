// Stand-in for material's BottomSheetBehavior: the inset flags and values its insets listener uses.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    // Flags: o padding bottom, p padding left, q padding right, s/t/u margin left/right/top.
    public boolean o, p, q, s, t, u;
    // Insets: w top, v bottom, m gesture bottom.
    public int w, v, m;

    // The library recomputes the peek height here; this stand-in lays nothing out.
    public void I() { }
}
