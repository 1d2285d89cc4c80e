/*
 * Holds resume state for MarketRepository.fetchBook: p stores the incoming value in result, sets
 * the sign bit of label, then re-enters fetchBook with a null key and itself.
 */
package app.trading;
import kotlin.coroutines.Continuation;

public final class FetchBookContinuation extends w3.c_2 {
    public MarketRepository savedState;

    public String savedKey;

    public Object result;

    public int label;

    public final MarketRepository owner;

    public FetchBookContinuation(MarketRepository marketRepository, Continuation continuation) {
        super(continuation);
        this.owner = marketRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchBook(null, this);
    }
}
