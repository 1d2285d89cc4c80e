/*
 * Calls MarketComponents.tickerStrip again with the saved ticker list, the composer it is handed,
 * and the first call's changed flags with bit 0 set, passed through O.d.Z. Saved flags 6 become 7.
 */
package app.wallet;

import java.util.List;

/** Restarts MarketComponents.tickerStrip with the ticker and the changed flags of the first call (kind 1). */
public final class TickerStripRecompose implements D3.e_2 {
    public final int changed;
    public final int kind;
    public final List ticker;

    public TickerStripRecompose(int changed, int kind, List ticker) {
        this.changed = changed;
        this.kind = kind;
        this.ticker = ticker;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        MarketComponents.tickerStrip(this.ticker, (O.q_2) composer, O.d.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
