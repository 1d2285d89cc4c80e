/*
 * Screen state with no fields, used through its shared INSTANCE.
 */
package app.trading;

public final class IdleState extends ScreenState {
    public static final IdleState INSTANCE = new IdleState();
}
