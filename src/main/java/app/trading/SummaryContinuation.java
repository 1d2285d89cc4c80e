/*
 * Keeps the resumed value and step counter for a suspended load on the held repository; p stores
 * the value, sets the sign bit of label and calls load again with null and itself.
 */
package app.trading;

import kotlin.coroutines.Continuation;
import w3.c_2;

public final class SummaryContinuation extends c_2 {
    public Object result;
    public int label;
    public final ForecastRepository $repository;

    public SummaryContinuation(ForecastRepository forecastRepository, Continuation continuation) {
        super(continuation);
        this.$repository = forecastRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.$repository.load(null, this);
    }
}
