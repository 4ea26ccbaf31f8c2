package viewinsets;

import android.view.WindowInsets;

// Wraps the platform window insets.
public class WindowInsetsWrapper {
    public final InsetsImpl impl;

    public WindowInsetsWrapper(WindowInsets insets) {
        impl = new InsetsImpl(insets);
    }

    // The bottom system window inset (system bars, and the keyboard when shown).
    public int bottomInset() {
        return impl.insets.getSystemWindowInsetBottom();
    }
}
