/*
 * Continuation that stores the value it is resumed with, sets the high bit of flags, and calls the
 * delegate's emit with a null value and itself, returning whatever emit returns.
 */
package app.trading;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final FlowCollector delegate;

    public DelegatingContinuation(FlowCollector delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend call.
        flags |= 0x80000000;
        return delegate.emit(null, this);
    }
}
