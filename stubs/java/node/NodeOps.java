// Stand-in for ComposeUiNode.Companion (semi-named), as z0.j_2: constructor, setMeasurePolicy, setLocals, setCompositeKeyHash, setModifier.
package node;

public final class NodeOps {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(z0.h_2.OTHER);
    public static final NodeSetter setLocals = new NodeSetter(z0.h_2.OTHER);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(z0.h_2.OTHER);
    public static final NodeSetter setModifier = new NodeSetter(z0.h_2.MODIFIER);
}
