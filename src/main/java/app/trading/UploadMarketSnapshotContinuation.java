/*
 * Resume state for MarketRepository.uploadMarketSnapshot: p stores the incoming value in result,
 * sets the sign bit of label, then calls uploadMarketSnapshot again with a null first argument and
 * this object.
 */
package app.trading;
import kotlin.coroutines.Continuation;

public final class UploadMarketSnapshotContinuation extends w3.c_2 {
    public MarketRepository savedState;
    public long savedValue;

    public Object result;

    public int label;

    public final MarketRepository owner;

    public UploadMarketSnapshotContinuation(MarketRepository marketRepository, Continuation continuation) {
        super(continuation);
        this.owner = marketRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadMarketSnapshot(null, this);
    }
}
