/*
 * A recognizer event carrying its text and retry flag, both set once in the constructor.
 */
package app.wallet;

/** A message from the recognizer to show or say; retry tells whether listening again may help. */
public final class VoiceMessage extends WalletEvent {
    public final String text;
    public final boolean retry;

    public VoiceMessage(String text, boolean retry) {
        this.text = text;
        this.retry = retry;
    }
}
