/*
 * Keeps the resumed value and step counter for a suspended call into N on the held object; p
 * stores the value, sets the sign bit of label and calls N again with nulls and itself.
 */
package app.trading;

import com.google.android.gms.internal.measurement.Q1_2;
import kotlin.coroutines.Continuation;
import w3.c_2;

public final class ChartCallContinuation extends c_2 {
    public Object result;
    public int label;
    public final Q1_2 $repository;

    public ChartCallContinuation(Q1_2 repository, Continuation continuation) {
        super(continuation);
        this.$repository = repository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.$repository.N(null, null, this);
    }
}
