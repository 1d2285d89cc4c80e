// Stand-in for androidx.core.content.res.ResourcesCompat (obfuscated c1.i_2): a(...) is loadFont, field a the typeface cache lock.
package c1;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class i_2 {
    public static final Object a = new Object();

    /**
     * Ignores value, style and callback, unlike ResourcesCompat, which loads from value and
     * reports through callback.
     */
    public static Typeface a(Context context, int id, TypedValue value, int style, Object callback, boolean isRequestFromLayoutInflator) {
        return context.getResources().getFont(id);
    }
}
