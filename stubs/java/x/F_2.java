// Stand-in for FlowLayoutKt (obfuscated x.F_2, written layout.F_2 in places): a(...) is FlowRow; it composes its content in one node.
package x;

public final class F_2 {
    /**
     * The arrangements, row and line limits and overflow are ignored here; FlowRow in Compose
     * wraps its items into rows by them.
     */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, W.a_2 content, O.q_2 composer, int changed) {
        composer.startNode(modifier);
        content.j(M_2.INSTANCE, composer, 0);
        composer.endNode();
    }
}
