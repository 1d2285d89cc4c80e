/*
 * A ParsedQuery result wrapping one VoiceOrder, with equality, hashing and text all taken from
 * that order.
 */
package app.trading;

import kotlin.jvm.internal.Intrinsics;

public final class Order extends ParsedQuery {

    public final VoiceOrder order;

    public Order(VoiceOrder voiceOrder) {
        this.order = voiceOrder;
    }

    public final boolean equals(Object obj) {
        // Two Orders are equal when their VoiceOrders are equal, even if they are different
        // instances.
        return this == obj || ((obj instanceof Order) && Intrinsics.areEqual(this.order, ((Order) obj).order));
    }

    public final int hashCode() {
        return this.order.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Order(order=");
        sb.append(this.order);
        sb.append(")");
        return sb.toString();
    }
}
