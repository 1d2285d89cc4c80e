/*
 * UiEvent singleton with no data, shared by every sender through the instance field.
 */
package app.wallet;

public final class ResetEvent extends UiEvent {
    public static final ResetEvent instance = new ResetEvent();
}
