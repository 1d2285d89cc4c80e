/*
 * Continuation that stores the value it is resumed with, sets the high bit of flags, and then
 * calls f4.d.F with null and itself, returning whatever that call returns.
 */
package app.trading;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int flags;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend call.
        flags |= 0x80000000;
        return f4.d.F(null, this);
    }

    public ResultContinuation(Continuation completion) {
        super(completion);
    }
}
