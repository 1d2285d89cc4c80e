// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated R3.g_2): b is emit.
package R3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2<T> extends FlowCollector<T> {
    Object b(T value, Continuation continuation);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return b(value, continuation);
    }
}
