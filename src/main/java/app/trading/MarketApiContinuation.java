/*
 * Keeps the resumed value and step counter for a suspended emit on the held FlowCollector; p
 * records the value, sets the sign bit of label and calls emit again with null and itself.
 */
package app.trading;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import w3.c_2;

public final class MarketApiContinuation extends c_2 {
    public Object result;
    public int label;
    public final FlowCollector $api;

    public MarketApiContinuation(FlowCollector suspendStep, Continuation continuation) {
        super(continuation);
        this.$api = suspendStep;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.$api.emit(null, this);
    }
}
