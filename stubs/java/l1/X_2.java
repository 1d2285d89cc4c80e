// Stand-in for the graphics layer's RenderNode helpers (obfuscated l1.X_2): d creates a node, k sets its size.
package l1;

import android.graphics.RenderNode;

public final class X_2 {
    public static RenderNode d() {
        return new RenderNode("overscroll");
    }

    public static void k(RenderNode node, int width, int height) {
        node.setPosition(0, 0, width, height);
    }
}
