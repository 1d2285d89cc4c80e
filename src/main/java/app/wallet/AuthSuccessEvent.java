/*
 * Shared UiEvent singleton sent by AuthCallback when authentication succeeds.
 */
package app.wallet;

public final class AuthSuccessEvent extends UiEvent {
    public static final AuthSuccessEvent instance = new AuthSuccessEvent();
}
