// Stand-in for androidx.compose.ui.node.LayoutNode: what a composition shows, as a tree of texts, fields and click handlers (nothing is drawn).
package androidx.compose.ui.node;

import androidx.compose.foundation.ClickableModifier;
import androidx.compose.ui.CombinedModifier;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's LayoutNode is internal and holds measure and draw state, with none of these fields;
 * this class only records what a composition emitted.
 */
public class LayoutNode {
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public Object modifier;
    /** The string a Text shows, or the value a text field holds. */
    public String text;
    /** A text field's onValueChange (Function1 of the new String), when this node is one. */
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    /** A button's onClick, when this node is one. */
    public kotlin.jvm.functions.Function0<?> onClick;
    public boolean enabled = true;
    /** An icon's or image's content description. */
    public String description;

    public final void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    public final void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    /** The texts shown under this node, depth first. */
    public final List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(LayoutNode node, List<String> out) {
        if (node.text != null && node.onValueChange == null) {
            out.add(node.text);
        }
        for (LayoutNode child : node.children) {
            collect(child, out);
        }
    }

    /** The onClick this node answers to itself: a button's or a clickable modifier's, if enabled. */
    public final kotlin.jvm.functions.Function0<?> ownClick() {
        if (onClick != null) {
            return enabled ? onClick : null;
        }
        for (Object element : CombinedModifier.elements(modifier)) {
            if (element instanceof ClickableModifier) {
                ClickableModifier click = (ClickableModifier) element;
                return click.enabled ? click.onClick : null;
            }
        }
        return null;
    }

    /** The nearest onClick from this node up. */
    public final kotlin.jvm.functions.Function0<?> clickHandler() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.onClick != null || hasClickable(node)) {
                return node.ownClick();
            }
        }
        return null;
    }

    private static boolean hasClickable(LayoutNode node) {
        for (Object element : CombinedModifier.elements(node.modifier)) {
            if (element instanceof ClickableModifier) {
                return true;
            }
        }
        return false;
    }

    /** Every node under this one (this included), depth first. */
    public final List<LayoutNode> flatten() {
        List<LayoutNode> out = new ArrayList<>();
        flatten(this, out);
        return out;
    }

    private static void flatten(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.children) {
            flatten(child, out);
        }
    }
}
