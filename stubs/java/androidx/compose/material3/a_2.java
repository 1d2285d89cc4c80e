// Stand-in for material3 SwitchKt (obfuscated androidx.compose.material3.a_2): a is Switch; its node keeps a click that toggles checked.
package androidx.compose.material3;

public final class a_2 {
    public static void a(boolean checked, D3.c_2 onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors, Object interactionSource, O.q_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = composer.startNode(modifier);
        node.description = checked ? "Switch on" : "Switch off";
        // enabled is never read, so a disabled Switch still toggles here, unlike Compose's Switch.
        node.onClick = () -> onCheckedChange == null ? null : onCheckedChange.m(!checked);
        composer.endNode();
    }
}
