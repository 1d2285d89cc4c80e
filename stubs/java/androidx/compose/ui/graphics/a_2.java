// Stand-in for GraphicsLayerModifierKt (obfuscated androidx.compose.ui.graphics.a_2): a(modifier, block) is graphicsLayer(block); nothing is drawn.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static a0.q_2 a(Object modifier, Object block) { return androidx.compose.ui.ModifierElement.chain(modifier, "graphicsLayer", block); }
}
