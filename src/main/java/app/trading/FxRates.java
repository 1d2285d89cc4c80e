/*
 * Snapshot of exchange rates held in a LinkedHashMap, stamped with the millisecond time it was
 * fetched. The base is fixed at USD, so two snapshots match when both the time and the rate map
 * are equal. Map equality ignores insertion order.
 */
package app.trading;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class FxRates {

    public final long fetchedAtMs;

    public final Map rates;

    public FxRates(long fetchedAtMs, LinkedHashMap linkedHashMap) {
        this.fetchedAtMs = fetchedAtMs;
        this.rates = linkedHashMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FxRates)) {
            return false;
        }
        FxRates fxRates = (FxRates) obj;
        // The base currency is always USD
        if (!"USD".equals("USD")) {
            return false;
        }
        return this.fetchedAtMs == fxRates.fetchedAtMs && Intrinsics.areEqual(this.rates, fxRates.rates);
    }

    @Override
    public final int hashCode() {
        // The constant USD hash is folded in, giving (USD.hashCode()*31 + hash of fetchedAtMs)*31
        // + rates.hashCode().
        return this.rates.hashCode() + (("USD".hashCode() * 31 + Long.hashCode(this.fetchedAtMs)) * 31);
    }

    @Override
    public final String toString() {
        return "FxRates(base=USD, fetchedAtMs=" + this.fetchedAtMs + ", rates=" + this.rates + ")";
    }
}
