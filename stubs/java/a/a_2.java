// Stand-in for R8-merged icon and image helpers in a.a_2: Q()/U() icons, j(...) Image (shows its description), B(state) the Boolean a state holds.
package a;

public final class a_2 {
    public static n0.e_2 Q() { return new n0.e_2("icon"); }

    public static n0.e_2 U() { return new n0.e_2("icon"); }

    public static boolean B(O.U0_2 state) { return Boolean.TRUE.equals(state.getValue()); }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void j(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, O.q_2 composer, int changed, int defaults) {
        // Only contentDescription reaches the node, while Compose's Image also draws the painter
        // with its scale, alpha and filter.
        androidx.compose.ui.node.LayoutNode node = composer.startNode(modifier);
        node.description = contentDescription;
        composer.endNode();
    }
}
