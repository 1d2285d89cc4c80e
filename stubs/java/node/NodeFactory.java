// Stand-in for ComposeUiNode.Constructor (semi-named), a z0.i_2.
package node;

public class NodeFactory extends z0.i_2 {
}
