package fontcallback;

import android.graphics.Typeface;

// Receives the outcome of a font request.
public abstract class FontCallback {
    public abstract void onTypefaceRetrieved(Typeface typeface);

    public abstract void onTypefaceRequestFailed(int reason);
}
