package app.trading;

import java.util.List;

public final class TimedListHolder {
    public final D3.a_2 clock = new ValueSupplier(1);
    public List markets;
    public long marketsUpdatedAt;
    public List trending;
    public long trendingUpdatedAt;

    public TimedListHolder() {
    }

    /**
     * Synchronized so a list and its time are set together; the time comes from clock.
     */
    public final synchronized void setMarkets(List list) {
        this.markets = list;
        this.marketsUpdatedAt = ((Number) this.clock.c()).longValue();
    }

    public final synchronized void setTrending(List list) {
        this.trending = list;
        this.trendingUpdatedAt = ((Number) this.clock.c()).longValue();
    }
}
