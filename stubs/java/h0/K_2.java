// Stand-in for androidx.compose.ui.graphics.RadialGradient (obfuscated h0.K_2): colors, center, radius, tile mode.
package h0;

import java.util.List;

public final class K_2 {
    public final List colors;
    public final long center;
    public final float radius;
    public final int tileMode;

    public K_2(List colors, long center, float radius, int tileMode) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }
}
