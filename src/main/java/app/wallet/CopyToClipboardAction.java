/*
 * An action whose c() puts the report on the clipboard, wrapped in an I0.f, and then sets copied
 * to true. The clipboard is cast to A0.i_2, so any other A0.B0 throws before the flag changes.
 */
package app.wallet;

/** Copies the voice report to the clipboard and marks it copied (the button label then reads "Copied"). */
public final class CopyToClipboardAction implements D3.a_2 {
    public final A0.B0 clipboard;
    public final String report;
    public final O.b0_2 copied;
    public final int variant;

    public CopyToClipboardAction(A0.B0 clipboard, String report, O.b0_2 copied, int variant) {
        this.clipboard = clipboard;
        this.report = report;
        this.copied = copied;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        ((A0.i_2) clipboard).a(new I0.f(6, report, null));
        copied.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
