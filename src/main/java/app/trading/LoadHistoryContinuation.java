/*
 * Resume state for MarketRepository.loadHistory: p stores the incoming value in result, sets the
 * sign bit of label, and calls loadHistory again with this object as the continuation.
 */
package app.trading;
import kotlin.coroutines.Continuation;

public final class LoadHistoryContinuation extends w3.c_2 {
    public MarketRepository savedState;

    public Object result;

    public int label;

    public final MarketRepository owner;

    public LoadHistoryContinuation(MarketRepository marketRepository, Continuation continuation) {
        super(continuation);
        this.owner = marketRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadHistory(this);
    }
}
