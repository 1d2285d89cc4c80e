/*
 * Shared SampleEvent whose type SaveVoiceProfile treats as voice recognition being unavailable.
 */
package app.wallet;

public final class NoVoiceInput extends SampleEvent {
    public static final NoVoiceInput INSTANCE = new NoVoiceInput();
}
