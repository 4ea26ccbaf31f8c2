package sheetinsets;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

// What a bottom sheet's insets listener applies to: the behaviour and whether gesture insets count.
public class InsetsCallback {
    public final BottomSheetBehavior behavior;
    public final boolean applyGestureInsets;

    public InsetsCallback(BottomSheetBehavior behavior, boolean applyGestureInsets) {
        this.behavior = behavior;
        this.applyGestureInsets = applyGestureInsets;
    }
}
