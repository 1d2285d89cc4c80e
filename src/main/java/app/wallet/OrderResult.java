package app.wallet;

import app.trading.VoiceOrder;

/**
 * Outcome of a placed voice order, with the message shown and spoken.
 */
public final class OrderResult extends UiMessage {
    public final VoiceOrder order;
    public final boolean success;
    public final String message;

    public OrderResult(VoiceOrder order, boolean success, String message) {
        E3.k_2.f("order", order);
        E3.k_2.f("message", message);
        this.order = order;
        this.success = success;
        this.message = message;
    }
}
