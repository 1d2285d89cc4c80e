/*
 * Holds resume state for MarketRepository.fetchAssets: p stores the incoming value in result, sets
 * the sign bit of label, then calls fetchAssets again with false and this object.
 */
package app.trading;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class FetchAssetsContinuation extends w3.c_2 {
    public Object savedState;
    public List savedList;

    public Object result;

    public int label;

    public final MarketRepository owner;

    public FetchAssetsContinuation(MarketRepository marketRepository, Continuation continuation) {
        super(continuation);
        this.owner = marketRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAssets(false, this);
    }
}
