// Stand-in for material3 IconKt (obfuscated L.V_2): a is Icon; it shows its content description, if any.
package L;

public final class V_2 {
    public static void a(Object icon, String contentDescription, Object modifier, long tint, O.q_2 composer, int changed, int defaults) {
        // The icon and tint are ignored here.
        androidx.compose.ui.node.LayoutNode node = composer.startNode(modifier);
        node.description = contentDescription;
        composer.endNode();
    }
}
