/*
 * Holds the latest market and trending lists, each with the time it was stored. The synchronized
 * setters write a list and its timestamp together under this object's lock.
 */
package app.trading;

import java.util.List;

public final class TimedListHolder {
    /**
     * Timestamps come from this supplier, which is set to the wall clock.
     */
    public final D3.a_2<Long> clock = System::currentTimeMillis; // ValueSupplier(1): wall-clock millis
    public List<xyz.ralsalia.app.model.Market> markets;
    public long marketsUpdatedAt;
    public List<xyz.ralsalia.app.model.TickerAsset> trending;
    public long trendingUpdatedAt;

    public TimedListHolder() {
    }

    public final synchronized void setMarkets(List<xyz.ralsalia.app.model.Market> list) {
        this.markets = list;
        // The time is taken when the list is stored, so it records the moment of this call, not
        // when the data was produced.
        this.marketsUpdatedAt = ((Number) this.clock.c()).longValue();
    }

    public final synchronized void setTrending(List<xyz.ralsalia.app.model.TickerAsset> list) {
        this.trending = list;
        this.trendingUpdatedAt = ((Number) this.clock.c()).longValue();
    }
}
