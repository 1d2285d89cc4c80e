/*
 * Holds the voice order the user confirmed and refuses null at construction. As an OrderPending,
 * it is the state an OrderResult may replace.
 */
package app.wallet;

import app.trading.VoiceOrder;
import kotlin.jvm.internal.Intrinsics;

/**
 * The user confirmed the order and it is being placed.
 */
public final class OrderConfirmed extends OrderPending {
    public final VoiceOrder order;

    public OrderConfirmed(VoiceOrder order) {
        Intrinsics.checkNotNullParameter(order, "order");
        this.order = order;
    }
}
