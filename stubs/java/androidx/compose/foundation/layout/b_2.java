// Stand-in for PaddingKt (obfuscated androidx.compose.foundation.layout.b_2): padding in its all / horizontal-vertical / four-side forms.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;

/**
 * Negative padding is accepted here, while Compose's padding modifiers throw on it.
 */
public final class b_2 {
    public static a0.q_2 g(Object modifier, float all) { return ModifierElement.chain(modifier, "padding", all, all, all, all); }

    public static a0.q_2 h(Object modifier, float horizontal, float vertical) { return ModifierElement.chain(modifier, "padding", horizontal, vertical, horizontal, vertical); }

    /** padding(horizontal, vertical) with defaults: bit 1 leaves horizontal 0, bit 2 leaves vertical 0. */
    public static a0.q_2 i(Object modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static a0.q_2 j(Object modifier, float start, float top, float end, float bottom) { return ModifierElement.chain(modifier, "padding", start, top, end, bottom); }

    /** padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 leave start, top, end, bottom at 0. */
    public static a0.q_2 k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
