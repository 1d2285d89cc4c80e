/*
 * UiMessage singleton with no data, told apart from other messages only by type.
 */
package app.wallet;

public final class HideMessageEvent extends UiMessage {
    public static final HideMessageEvent instance = new HideMessageEvent();
}
