/*
 * Holds a placed voice order's outcome: the order, whether placing it succeeded, and the text to
 * show and say. A null order or message throws in the constructor before any field is set.
 */
package app.wallet;

import app.trading.VoiceOrder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Outcome of a placed voice order, with the message shown and spoken.
 */
public final class OrderResult extends UiMessage {
    public final VoiceOrder order;
    public final boolean success;
    public final String message;

    public OrderResult(VoiceOrder order, boolean success, String message) {
        Intrinsics.checkNotNullParameter(order, "order");
        Intrinsics.checkNotNullParameter(message, "message");
        this.order = order;
        this.success = success;
        this.message = message;
    }
}
