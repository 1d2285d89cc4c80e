// Stand-in for the platform composition locals (obfuscated A0.H0_2): d_2 is LocalClipboardManager, by default the clipboard of the shown ComposeView's context; k is LocalInputModeManager.
package A0;

public final class H0_2 {
    /**
     * Read without a provider, this gives a clipboard here; Compose's own default throws.
     */
    public static final O.z_2 d_2 = new O.z_2((kotlin.jvm.functions.Function0<Object>) () -> {
        ComposeView view = ComposeView.latest();
        return new i_2(view == null ? null : (android.content.ClipboardManager) view.getContext().getSystemService(android.content.Context.CLIPBOARD_SERVICE));
    }, O.V_2.v);

    public static final O.z_2 k = new O.z_2((kotlin.jvm.functions.Function0<Object>) q0.c_2::new, O.V_2.v);
}
