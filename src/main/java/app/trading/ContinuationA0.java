/*
 * Continuation for the owner's a0 call: p saves the resume value in result, sets the sign bit of
 * label, and calls scopeOwner.a0(false, this) again, returning what that call returns.
 */
package app.trading;

import com.google.android.gms.internal.measurement.Q1_2;
import kotlin.coroutines.Continuation;

public final class ContinuationA0 extends w3.c_2 {
    public boolean Z$0;
    public Q1_2 L$1;
    public String L$2;
    public Object result;
    public int label;
    public final Q1_2 scopeOwner;

    public ContinuationA0(Q1_2 scopeOwner, Continuation continuation) {
        super(continuation);
        this.scopeOwner = scopeOwner;
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.scopeOwner.a0(false, this);
    }
}
