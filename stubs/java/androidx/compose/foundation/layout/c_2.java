// Stand-in for SizeKt (obfuscated androidx.compose.foundation.layout.c_2): a fillMaxWidth, b fillMaxSize, d height, h size, l width.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    public static a0.q_2 d(Object modifier, float height) { return ModifierElement.chain(modifier, "height", height); }

    public static a0.q_2 h(Object modifier, float size) { return ModifierElement.chain(modifier, "size", size); }

    public static a0.q_2 l(float width) { return ModifierElement.chain(null, "width", width); }
}
