// Stand-in for ClipboardManager (obfuscated A0.B0), what LocalClipboardManager holds.
package A0;

public interface B0 {
}
