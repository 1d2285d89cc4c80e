/*
 * Holds one market id on top of EncryptedPrefsHelper. Equality and hashing use only marketId, so
 * two instances with the same id behave as the same map key.
 */
package app.trading;

import kotlin.jvm.internal.Intrinsics;

public final class MarketInfo extends EncryptedPrefsHelper {

    public final String marketId;

    public MarketInfo(String str) {
        super();
        this.marketId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MarketInfo) && Intrinsics.areEqual(this.marketId, ((MarketInfo) obj).marketId);
    }

    @Override
    public final int hashCode() {
        // marketId must be non-null or this throws.
        return this.marketId.hashCode();
    }

    @Override
    public final String toString() {
        return "MarketInfo(marketId=" + this.marketId + ")";
    }
}
