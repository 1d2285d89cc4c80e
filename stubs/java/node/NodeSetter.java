// Stand-in for a ComposeUiNode setter (semi-named), a z0.h_2.
package node;

public class NodeSetter extends z0.h_2 {
    public NodeSetter(int kind) { super(kind); }
}
