// Stand-in for foundation BorderKt (border(modifier, width, color, shape)), under the name MarketComponents uses.
package common;

public final class ModifierExt {
    public static a0.q_2 border(Object modifier, float width, long color, Object shape) {
        return androidx.compose.ui.ModifierElement.chain(modifier, "border", width, color, shape);
    }
}
