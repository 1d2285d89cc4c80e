// Stand-in for R8-merged f4.d: Compose's verticalScroll (e0), a small label (o), an icon button (p), a suspend call completing at once (F), rememberScrollState (Y) and E(a, b) equals of two packed ints (TextOverflow).
package f4;

import kotlin.coroutines.Continuation;

public final class d {
    /** A merged library suspend call (ResultContinuation re-enters it) whose body the code does not show: completes at once. */
    public static Object F(Object argument, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static a0.q_2 e0(Object modifier, Object scrollState) { return androidx.compose.ui.ModifierElement.chain(modifier, "verticalScroll", scrollState); }

    public static void o(String text, boolean flag, O.q_2 composer, int changed) { androidx.compose.material3.MaterialKt.showText(text, null); }

    /**
     * Compose's rememberScrollState returns one remembered ScrollState across recompositions; this
     * returns a new plain Object on every call.
     */
    public static Object Y(O.q_2 composer) { return new Object(); }

    public static boolean E(int a, int b) { return a == b; }

    /** An icon button: a node that answers onClick. */
    public static void p(D3.a_2 onClick, Object modifier, O.q_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = composer.startNode(modifier);
        node.onClick = onClick;
        composer.endNode();
    }
}
