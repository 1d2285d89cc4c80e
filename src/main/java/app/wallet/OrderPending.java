package app.wallet;

/**
 * A voice order that is on its way: its result replaces this message (OrderResult) only while
 * the state still holds an OrderPending, so a late result cannot overwrite a newer state.
 */
public abstract class OrderPending extends UiMessage {
}
