/*
 * Immutable display row of four strings with value equality; quantity and tokenId may be null, and
 * equals and hashCode both treat null as an ordinary value.
 */
package app.trading;

import kotlin.jvm.internal.Intrinsics;

public final class PositionItem {

    public final String label;

    public final String detail;

    public final String quantity;

    public final String tokenId;

    public PositionItem(String label, String detail, String quantity, String tokenId) {
        this.label = label;
        this.detail = detail;
        this.quantity = quantity;
        this.tokenId = tokenId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PositionItem)) {
            return false;
        }
        PositionItem positionItem = (PositionItem) obj;
        return Intrinsics.areEqual(this.label, positionItem.label) && Intrinsics.areEqual(this.detail, positionItem.detail) && Intrinsics.areEqual(this.quantity, positionItem.quantity) && Intrinsics.areEqual(this.tokenId, positionItem.tokenId);
    }

    @Override
    public int hashCode() {
        // label is dereferenced directly here, so it must be non-null when hashing.
        int iE = O1.a_2.e(this.label.hashCode() * 31, 31, this.detail);
        String str = this.quantity;
        // A null quantity or tokenId contributes 0 instead of throwing, so two rows that differ
        // only by null and a string whose hash is 0 hash alike, though equals still tells them
        // apart.
        int hC = (iE + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.tokenId;
        return hC + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PositionItem(label=" + this.label + ", detail=" + this.detail + ", quantity=" + this.quantity + ", tokenId=" + this.tokenId + ")";
    }
}
