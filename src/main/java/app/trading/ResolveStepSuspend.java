/*
 * Resumption frame for SuspendStep.resolve. When resumed, p stores the value, sets the sign bit of
 * stateBits and calls resolve again with a null first argument and this frame.
 */
package app.trading;

import steps.SuspendStep;
import kotlin.coroutines.Continuation;

public final class ResolveStepSuspend extends w3.c_2 {

    public Object result;

    public int stateBits;

    public final SuspendStep step;

    public ResolveStepSuspend(SuspendStep step, Continuation continuation) {
        super(continuation);
        this.step = step;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.step.resolve(null, this);
    }
}
