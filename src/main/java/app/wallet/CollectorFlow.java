/*
 * Adapts an upstream R3.f so that each collection runs through a MappingFlowCollector wrapped
 * around the caller's collector, with mode choosing which variant of that wrapper is built. o
 * passes the wrapper and the caller's continuation straight to upstream.collect, so any suspension
 * and resumption happen inside the upstream flow.
 */
package app.wallet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CollectorFlow implements R3.f {
    public final int mode;
    public final R3.f upstream;

    public CollectorFlow(R3.f upstream, int mode) {
        this.mode = mode;
        this.upstream = upstream;
    }

    @Override
    public Object o(R3.g_2 collector, Continuation continuation) {
        // Only mode 0 builds the wrapper with 0. Every other mode value, negative ones included,
        // falls to default and builds it with 1. Example: mode 7 behaves exactly like mode 1.
        switch (this.mode) {
            case 0:
                MappingFlowCollector mappingCollector = new MappingFlowCollector(collector, 0);
                Object objCollect = this.upstream.collect(mappingCollector, continuation);
                // The suspension marker is returned unchanged so the caller suspends as well. Any
                // other result is replaced by kotlin.Unit.INSTANCE.
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : kotlin.Unit.INSTANCE;
            default:
                MappingFlowCollector mappingCollector2 = new MappingFlowCollector(collector, 1);
                Object objCollect2 = this.upstream.collect(mappingCollector2, continuation);
                return objCollect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect2 : kotlin.Unit.INSTANCE;
        }
    }
}
