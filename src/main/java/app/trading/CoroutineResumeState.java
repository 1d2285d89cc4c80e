/*
 * Resumption hook for a suspended call: p stores the incoming result, sets the sign bit of label
 * to mark a resume, then re-enters stateMachine.b with itself as continuation.
 */
package app.trading;

import kotlin.coroutines.Continuation;
import w3.c_2;

public final class CoroutineResumeState extends c_2 {
    public Object result;
    public int label;
    public final R3.g_2 stateMachine;

    public CoroutineResumeState(R3.g_2 forecastClient, Continuation continuation) {
        super(continuation);
        this.stateMachine = forecastClient;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.b(null, this);
    }
}
