package fontrequest;

import android.graphics.Typeface;

// A font request's outcome: result 0 with a typeface, or a failure code.
public class TypefaceResult {
    public final Typeface typeface;
    public final int result;

    public TypefaceResult(Typeface typeface, int result) {
        this.typeface = typeface;
        this.result = result;
    }
}
