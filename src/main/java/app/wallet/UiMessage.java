/*
 * Common base type, without members, for StatusMessage, ClearErrorEvent and HideMessageEvent.
 */
package app.wallet;

public abstract class UiMessage {
}
