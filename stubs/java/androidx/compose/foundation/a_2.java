// Stand-in for foundation BackgroundKt / ClickableKt (obfuscated androidx.compose.foundation.a_2): a background, c and d clickable (keeps onClick).
package androidx.compose.foundation;

import androidx.compose.ui.ModifierElement;

public final class a_2 {
    public static a0.q_2 a(Object modifier, long color, Object shape) { return ModifierElement.chain(modifier, "background", color, shape); }

    /** clickable(interactionSource, indication, enabled, label, role, onClick) with defaults: bit 4 leaves enabled true. */
    public static a0.q_2 c(Object modifier, Object interactionSource, Object indication, boolean enabled, Object label, Object role, D3.a_2 onClick, int mask) {
        // interactionSource, indication, label and role are dropped, while Compose uses them for
        // the ripple and semantics.
        return ModifierElement.then(modifier, new ClickableModifier((mask & 4) != 0 || enabled, onClick));
    }

    /** clickable(enabled, label, onClick) with defaults: bit 1 leaves enabled true. */
    public static a0.q_2 d(Object modifier, boolean enabled, Object label, D3.a_2 onClick, int mask) {
        return ModifierElement.then(modifier, new ClickableModifier((mask & 1) != 0 || enabled, onClick));
    }
}
