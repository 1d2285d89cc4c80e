/*
 * Screen state with no fields, shared through one INSTANCE.
 */
package app.trading;

public final class EmptyState extends ScreenState {
    public static final EmptyState INSTANCE = new EmptyState();
}
