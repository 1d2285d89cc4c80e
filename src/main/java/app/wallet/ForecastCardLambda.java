/*
 * Holds a market, a timestamp, a forecast context and stored flags. On each call of k it passes
 * them with the given composer to MarketComponents.forecastCard.
 */
package app.wallet;

import app.trading.ForecastContext;
import xyz.ralsalia.app.model.Market;

public final class ForecastCardLambda implements D3.e_2 {
    public final Market market;
    public final long timestamp;
    public final ForecastContext forecastContext;
    public final int changedFlags;

    public ForecastCardLambda(Market market, long timestamp, ForecastContext forecastContext, int changedFlags) {
        this.market = market;
        this.timestamp = timestamp;
        this.forecastContext = forecastContext;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only checked for null. The call gets changedFlags with bit
        // 1 set, run through O.d.Z, so stored flags of 6 go in as 7.
        int updatedFlags = O.d.Z(changedFlags | 1);
        long timestamp = this.timestamp;
        ForecastContext forecastContext = this.forecastContext;
        MarketComponents.forecastCard(market, timestamp, forecastContext, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
