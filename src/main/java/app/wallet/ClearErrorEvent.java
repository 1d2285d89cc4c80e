/*
 * UiMessage singleton carrying no data, told apart from other messages only by type.
 */
package app.wallet;

public final class ClearErrorEvent extends UiMessage {
    public static final ClearErrorEvent instance = new ClearErrorEvent();
}
