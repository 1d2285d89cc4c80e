/*
 * Resumption frame for MarketRepository.loadBookmarks. When resumed, p records the value, sets the
 * sign bit of stateBits and calls loadBookmarks again with this frame.
 */
package app.trading;
import kotlin.coroutines.Continuation;

public final class StoreResultSuspend extends w3.c_2 {

    public Object result;

    public MarketRepository source;

    public int stateBits;

    public final MarketRepository repository;

    public StoreResultSuspend(MarketRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.loadBookmarks(this);
    }
}
