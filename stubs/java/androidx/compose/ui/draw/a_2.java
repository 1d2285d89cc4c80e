// Stand-in for DrawModifierKt (obfuscated androidx.compose.ui.draw.a_2): a(modifier, onDraw) is drawBehind; nothing is drawn.
package androidx.compose.ui.draw;

public final class a_2 {
    public static a0.q_2 a(Object modifier, Object onDraw) { return androidx.compose.ui.ModifierElement.chain(modifier, "drawBehind", onDraw); }
}
