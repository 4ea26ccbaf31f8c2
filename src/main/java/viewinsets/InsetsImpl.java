/*
 * Copies the four sides of the platform Insets for a mask into an InsetValues.
 */
package viewinsets;

import android.graphics.Insets;
import android.view.WindowInsets;

import insetvalues.InsetValues;

// Reads insets by type mask, as WindowInsets.Type.
public class InsetsImpl {
    /**
     * Package-private, so WindowInsetsWrapper can read the raw insets directly.
     */
    final WindowInsets insets;

    InsetsImpl(WindowInsets insets) {
        this.insets = insets;
    }

    public InsetValues getInsets(int typeMask) {
        Insets i = insets.getInsets(typeMask);
        return new InsetValues(i.left, i.top, i.right, i.bottom);
    }
}
