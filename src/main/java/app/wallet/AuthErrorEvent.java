/*
 * Shared UiEvent singleton sent by AuthCallback when authentication reports an error.
 */
package app.wallet;

public final class AuthErrorEvent extends UiEvent {
    public static final AuthErrorEvent instance = new AuthErrorEvent();
}
