/*
 * Suspend lambda that writes a currency code into the object it is invoked with, under the key
 * held in the source's r field. The asset name given at construction is resolved through
 * Currency.fromCode, and invoke creates a copy carrying the argument, runs it and returns Unit.
 */
package app.trading;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SavePreferenceAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object collectorValue;
    public final A2.i_2 source;
    public final String assetName;

    public SavePreferenceAction(A2.i_2 source, String assetName, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.assetName = assetName;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SavePreferenceAction lambda = (SavePreferenceAction) create((y1.b_2) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object collectorValue, Continuation completion) {
        SavePreferenceAction lambda = new SavePreferenceAction(source, assetName, completion);
        lambda.collectorValue = collectorValue;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        ResultKt.throwOnFailure(p0);
        y1.b_2 preferences = (y1.b_2) this.collectorValue;
        y1.d key = (y1.d) source.r;
        // The stored value is the code field of the resolved Currency, not the raw assetName text.
        preferences.d(key, Currency.fromCode(assetName).code);
        return Unit.INSTANCE;
    }
}
