// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated R3.f): o is collect.
package R3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface f<T> extends Flow<T> {
    Object o(g_2 collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        g_2 wrapped = collector instanceof g_2 ? (g_2) collector : (g_2) collector::emit;
        return o(wrapped, continuation);
    }
}
