/*
 * Receives a view with its wrapped window insets and returns wrapped insets.
 */
package viewinsets;

import android.view.View;

public interface InsetsListener {
    WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets);
}
