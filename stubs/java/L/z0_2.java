// Stand-in for merged material3 composables (obfuscated L.z0_2): b/f buttons, e IconButton, c Card, a AlertDialog, d HorizontalDivider, g/h/i colours and elevation.
package L;

import androidx.compose.ui.node.LayoutNode;

public final class z0_2 {
    /** A node with onClick around content, which gets receiver (or none) with composer and changed. */
    static void clickable(Object onClick, Object modifier, boolean enabled, Object content, Object receiver, O.q_2 composer) {
        LayoutNode node = composer.startNode(modifier);
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        node.enabled = enabled;
        invoke(content, receiver, composer);
        composer.endNode();
    }

    static void invoke(Object content, Object receiver, O.q_2 composer) {
        if (content instanceof W.a_2) {
            if (receiver != null) {
                ((W.a_2) content).j(receiver, composer, 0);
            } else {
                ((W.a_2) content).k(composer, 0);
            }
        }
    }

    /** Button */
    public static void b(D3.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object source, W.a_2 content, O.q_2 composer, int changed, int defaults) {
        clickable(onClick, modifier, (defaults & 4) != 0 || enabled, content, x.f0_2.INSTANCE, composer);
    }

    /** OutlinedButton / TextButton */
    public static void f(D3.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object source, W.a_2 content, O.q_2 composer, int changed, int defaults) {
        clickable(onClick, modifier, (defaults & 4) != 0 || enabled, content, x.f0_2.INSTANCE, composer);
    }

    /** IconButton */
    public static void e(D3.a_2 onClick, Object modifier, boolean enabled, Object colors, Object source, W.a_2 content, O.q_2 composer, int changed, int defaults) {
        clickable(onClick, modifier, (defaults & 4) != 0 || enabled, content, null, composer);
    }

    /** Card */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, W.a_2 content, O.q_2 composer, int changed, int defaults) {
        // Shape, colours, elevation and border are ignored here, while Card draws them.
        composer.startNode(modifier);
        invoke(content, x.u_2.INSTANCE, composer);
        composer.endNode();
    }

    /** AlertDialog: shows title and text, and the confirm and dismiss buttons. */
    public static void a(D3.a_2 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties, O.q_2 composer, int changed, int changed1) {
        // onDismissRequest is never called here, while AlertDialog calls it on an outside tap or
        // back press.
        composer.startNode(modifier);
        invoke(icon, null, composer);
        invoke(title, null, composer);
        invoke(text, null, composer);
        invoke(confirmButton, null, composer);
        invoke(dismissButton, null, composer);
        composer.endNode();
    }

    /** HorizontalDivider */
    public static void d(Object modifier, float thickness, long color, O.q_2 composer, int changed, int defaults) {
        // Thickness and colour are ignored, so nothing is drawn, unlike HorizontalDivider.
        composer.startNode(modifier);
        composer.endNode();
    }

    /** CardDefaults.cardColors(containerColor) */
    public static y_2 g(long containerColor, O.q_2 composer, int changed) { return new y_2(containerColor); }

    /** CardDefaults.cardElevation */
    public static Object h(int changed, int defaults) { return null; }

    /** colours of a control (checked thumb and track, unchecked thumb and track) */
    public static Object i(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, O.q_2 composer) { return new long[]{checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack}; }
}
