/*
 * Coroutine body that empties a text field by setting its MutableState to the empty string. create
 * builds a fresh copy bound to the same state for each start. invoke builds such a copy and runs
 * its invokeSuspend at once.
 */
package app.wallet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;

public final class ClearFieldCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $fieldState;

    public ClearFieldCoroutine(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$fieldState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearFieldCoroutine clearFieldCoroutine = (ClearFieldCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends here, so its result is dropped and Unit is returned
        // directly.
        clearFieldCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearFieldCoroutine(this.$fieldState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before the field is touched, leaving the state
        // unchanged.
        kotlin.ResultKt.throwOnFailure(obj);
        this.$fieldState.setValue("");
        return Unit.INSTANCE;
    }
}
