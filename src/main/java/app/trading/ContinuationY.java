/*
 * Continuation for Y: p records the resume value, ORs Integer.MIN_VALUE into label so its lower
 * bits are kept, and calls this$0.Y(this), returning that call's result.
 */
package app.trading;

import com.google.android.gms.internal.measurement.Q1_2;
import kotlin.coroutines.Continuation;

public final class ContinuationY extends w3.c_2 {
    public Object result;
    public int label;
    public final Q1_2 this$0;

    public ContinuationY(Q1_2 $receiver, Continuation continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.Y(this);
    }
}
