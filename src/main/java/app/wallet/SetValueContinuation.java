/*
 * Coroutine body with two parameters whose only work is to set the held int state to 8 and return
 * Unit. n makes a fresh instance bound to the same state and the given continuation. k builds an
 * instance through n and runs p on it at once.
 */
package app.wallet;

import D3.e_2;
import O.b0_2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import w3.i_2;

public final class SetValueContinuation extends i_2 implements e_2 {
    public final b0_2 $cycleStepMs$delegate;

    public SetValueContinuation(final b0_2 mutableIntState, final Continuation continuation) {
        super(2, continuation);
        this.$cycleStepMs$delegate = mutableIntState;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        final SetValueContinuation continuation = (SetValueContinuation) n((CoroutineScope) o, (Continuation) o2);
        final kotlin.Unit unit = Unit.INSTANCE;
        continuation.p(unit);
        return unit;
    }

    @Override
    public final Continuation n(final Object o, final Continuation continuation) {
        return new SetValueContinuation(this.$cycleStepMs$delegate, continuation);
    }

    @Override
    public final Object p(final Object o) {
        // A failed result passed to resume is rethrown here, before the state is written.
        kotlin.ResultKt.throwOnFailure(o);
        final Integer value = 8;
        this.$cycleStepMs$delegate.setValue(value);
        return Unit.INSTANCE;
    }
}
