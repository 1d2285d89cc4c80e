// Stand-in for AndroidClipboardManager (obfuscated A0.i_2): a(text) is setText; it puts the text on the system clipboard and keeps it.
package A0;

public final class i_2 implements B0 {
    private final android.content.ClipboardManager system;
    public String text;

    public i_2(android.content.ClipboardManager system) {
        this.system = system;
    }

    public final void a(I0.f annotated) {
        // Keeping the text has no counterpart in Compose's AndroidClipboardManager.
        text = annotated.text;
        if (system != null) {
            system.setPrimaryClip(android.content.ClipData.newPlainText("plain text", annotated.text));
        }
    }
}
