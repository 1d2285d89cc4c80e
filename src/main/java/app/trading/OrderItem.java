/*
 * Immutable pair of display strings, label and detail, with value equality on both fields.
 */
package app.trading;

import kotlin.jvm.internal.Intrinsics;

public final class OrderItem {

    public final String label;

    public final String detail;

    public OrderItem(String label, String detail) {
        this.label = label;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderItem)) {
            return false;
        }
        OrderItem orderItem = (OrderItem) obj;
        return Intrinsics.areEqual(this.label, orderItem.label) && Intrinsics.areEqual(this.detail, orderItem.detail);
    }

    @Override
    public int hashCode() {
        // Computes 31 × label hash + detail hash and dereferences both fields, so each must be
        // non-null when this is called.
        return this.detail.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "OrderItem(label=" + this.label + ", detail=" + this.detail + ")";
    }
}
