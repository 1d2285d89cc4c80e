package app.wallet;

import app.trading.VoiceOrder;

/**
 * The user confirmed the order and it is being placed.
 */
public final class OrderConfirmed extends OrderPending {
    public final VoiceOrder order;

    public OrderConfirmed(VoiceOrder order) {
        E3.k_2.f("order", order);
        this.order = order;
    }
}
