package app.trading;

/**
 * Trading-session status: EmptyState (not checked yet), IdleState (no session), LoadingState
 * (a session is active) or ReadyState.
 */
public abstract class ScreenState {
}
