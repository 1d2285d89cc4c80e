/*
 * Same shape as the other continuations here, but p re-enters the receiver's U with five null
 * arguments and itself, after saving the resume value and setting label's sign bit.
 */
package app.trading;

import com.google.android.gms.internal.measurement.Q1_2;
import kotlin.coroutines.Continuation;

public final class ContinuationU extends w3.c_2 {
    public Object result;
    public int label;
    public final Q1_2 this$0;

    public ContinuationU(Q1_2 $receiver, Continuation continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.U(null, null, null, null, null, this);
    }
}
