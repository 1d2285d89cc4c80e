/*
 * Continuation that re-enters this$0.b0 with two null arguments and itself whenever p is called,
 * after storing the resume value.
 */
package app.trading;

import com.google.android.gms.internal.measurement.Q1_2;
import kotlin.coroutines.Continuation;

public final class ContinuationB0 extends w3.c_2 {
    public Object result;
    public int label;
    public final Q1_2 this$0;

    public ContinuationB0(Q1_2 $receiver, Continuation continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        // Sets only the sign bit and keeps the low bits: label 1 becomes -2147483647.
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.b0(null, null, this);
    }
}
