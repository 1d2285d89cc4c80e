/*
 * Continuation whose p stores the resume value, marks label with its sign bit, and calls the
 * receiver's Q with two nulls and itself, returning whatever Q returns.
 */
package app.trading;

import com.google.android.gms.internal.measurement.Q1_2;
import kotlin.coroutines.Continuation;

public final class ContinuationQ extends w3.c_2 {
    public Object result;
    public int label;
    public final Q1_2 this$0;

    public ContinuationQ(Q1_2 $receiver, Continuation continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.Q(null, null, this);
    }
}
