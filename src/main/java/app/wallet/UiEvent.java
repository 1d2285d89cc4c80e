package app.wallet;

/**
 * The outcome of the biometric confirmation of a trade (AuthSuccessEvent, AuthErrorEvent,
 * ResetEvent); ScreenCallback receives it.
 */
public abstract class UiEvent {
}
