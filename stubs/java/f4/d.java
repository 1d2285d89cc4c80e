// Stand-in for the Compose members R8 merged into f4.d: e0(modifier, state) is verticalScroll, o(text, flag, composer, changed) a small label, Y(composer) rememberScrollState.
package f4;

public final class d {
    public static a0.q_2 e0(Object modifier, Object scrollState) { return androidx.compose.ui.ModifierElement.chain(modifier, "verticalScroll", scrollState); }

    public static void o(String text, boolean flag, O.q_2 composer, int changed) { androidx.compose.material3.MaterialKt.showText(text, null); }

    public static Object Y(O.q_2 composer) { return new Object(); }
}
