// Stand-in for androidx.core ResourcesCompat.FontCallback (onTypefaceReady) under the name the code uses.
package fonts;

import android.graphics.Typeface;

public interface TypefaceCallback {
    void onTypefaceReady(Typeface typeface);
}
