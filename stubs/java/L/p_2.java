// Stand-in for DropdownMenu (a) and DropdownMenuItem (b) (obfuscated L.p_2): the menu shows its items while expanded; an item is a click around its text.
package L;

public final class p_2 {
    public static void a(boolean expanded, D3.a_2 onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor,
            float tonalElevation, float shadowElevation, Object border, W.a_2 content, O.q_2 composer, int changed, int changed1) {
        if (expanded) {
            composer.startNode(modifier);
            content.j(x.u_2.INSTANCE, composer, 0);
            composer.endNode();
        }
    }

    public static void b(W.a_2 text, D3.a_2 onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding,
            Object interactionSource, O.q_2 composer, int changed) {
        // enabled is always true here and the icons are dropped, unlike DropdownMenuItem.
        z0_2.clickable(onClick, modifier, true, text, null, composer);
    }
}
