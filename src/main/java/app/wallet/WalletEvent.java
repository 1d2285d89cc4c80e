package app.wallet;

/**
 * An event of the speech recognizer for the view model: a level (SilentLevel, RmsNormLevel), a
 * message (VoiceMessage), a result (VoiceResult), or the end of a run (DoneEvent, ErrorEvent).
 */
public abstract class WalletEvent {
}
