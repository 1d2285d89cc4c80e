// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated R3.Z_2): k(null, v) sets the value, k(e, v) is compareAndSet, j(v) sets the value.
package R3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The raw implementation below keeps Flow.collect and SharedFlow.collect one method for javac; the type
// parameter lets Kotlin read typed values.
public interface Z_2<T> extends MutableStateFlow<T> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    default boolean k(Object expect, Object update) {
        // A null expect always succeeds whatever the current value, while
        // MutableStateFlow.compareAndSet(null, v) fails unless the value is null.
        if (expect == null) {
            setValue((T) update);
            return true;
        }
        return compareAndSet((T) expect, (T) update);
    }

    /** value = v. */
    default void j(Object value) {
        setValue((T) value);
    }

    /** MutableStateFlow(value), seen under this name. */
    static <T> Z_2<T> of(T value) {
        MutableStateFlow real = StateFlowKt.MutableStateFlow(value);
        return (Z_2<T>) new Z_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public void setValue(Object value) {
                real.setValue(value);
            }

            @Override
            public boolean compareAndSet(Object expect, Object update) {
                return real.compareAndSet(expect, update);
            }

            @Override
            public StateFlow getSubscriptionCount() {
                return real.getSubscriptionCount();
            }

            @Override
            public Object emit(Object value, Continuation continuation) {
                return real.emit(value, continuation);
            }

            @Override
            public boolean tryEmit(Object value) {
                return real.tryEmit(value);
            }

            @Override
            public void resetReplayCache() {
                real.resetReplayCache();
            }

            @Override
            public List getReplayCache() {
                return real.getReplayCache();
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return real.collect(collector, continuation);
            }
        };
    }
}
