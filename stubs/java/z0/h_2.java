// Stand-in for a ComposeUiNode setter (obfuscated z0.h_2): Updater.set hands the value to the node being composed.
package z0;

import androidx.compose.ui.node.LayoutNode;

public class h_2 {
    public static final int MODIFIER = 0;
    public static final int OTHER = 1;
    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    /**
     * Only the modifier is applied; the other setters drop their value, unlike Compose's, which
     * set it on the node.
     */
    public void set(LayoutNode node, Object value) {
        if (kind == MODIFIER) {
            node.setModifier(value);
        }
    }
}
