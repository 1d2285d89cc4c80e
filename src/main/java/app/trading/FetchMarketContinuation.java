/*
 * Resume state for MarketRepository.fetchMarket: p keeps the incoming value in result, sets the
 * sign bit of label and re-enters fetchMarket with null and itself.
 */
package app.trading;
import kotlin.coroutines.Continuation;

public final class FetchMarketContinuation extends w3.c_2 {
    public Object result;

    public int label;

    public final MarketRepository owner;

    public FetchMarketContinuation(MarketRepository marketRepository, Continuation continuation) {
        super(continuation);
        this.owner = marketRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchMarket(null, this);
    }
}
