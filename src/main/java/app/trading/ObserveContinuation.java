/*
 * Suspend lambda that writes the replay flag into the object it is invoked with, under the key
 * held in the source's r field. invoke builds a copy carrying that argument via create and runs it
 * at once.
 */
package app.trading;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ObserveContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object collectorValue;
    public final A2.i_2 source;
    public final boolean replay;

    public ObserveContinuation(A2.i_2 source, boolean replay, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.replay = replay;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ObserveContinuation lambda = (ObserveContinuation) create((y1.b_2) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded and Unit is returned in its place.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object collectorValue, Continuation completion) {
        ObserveContinuation lambda = new ObserveContinuation(source, this.replay, completion);
        // The invocation argument is stored on the new copy, not on this instance, so the same
        // lambda can be invoked again with a different argument.
        lambda.collectorValue = collectorValue;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        ResultKt.throwOnFailure(p0);
        ((y1.b_2) collectorValue).d((y1.d) source.r, replay);
        return Unit.INSTANCE;
    }
}
