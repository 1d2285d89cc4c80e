// Stand-in for ComposeUiNode.Constructor (obfuscated z0.i_2): the composer opens the node itself.
package z0;

public class i_2 {
}
