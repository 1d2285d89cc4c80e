/*
 * Resume state for MarketRepository.fetchScore: p stores the incoming value in result, ORs
 * Integer.MIN_VALUE into label, then calls fetchScore with itself.
 */
package app.trading;
import kotlin.coroutines.Continuation;

public final class FetchScoreContinuation extends w3.c_2 {
    public Object result;

    public int label;

    public final MarketRepository owner;

    public FetchScoreContinuation(MarketRepository marketRepository, Continuation continuation) {
        super(continuation);
        this.owner = marketRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchScore(this);
    }
}
