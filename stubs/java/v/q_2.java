// Stand-in for DefaultScrollableState (obfuscated v.q_2): deltas go to onDelta; scroll runs its block with this state as the scope.
package v;

import kotlin.coroutines.Continuation;

public final class q_2 {
    private final D3.c_2 onDelta;
    private boolean scrolling;

    public q_2(D3.c_2 onDelta) {
        this.onDelta = onDelta;
    }

    /**
     * Priority is ignored here, whereas the mutex in DefaultScrollableState cancels a running
     * scroll of equal or lower priority.
     */
    public final Object b(ui.ScrollPriority priority, D3.e_2 block, Continuation continuation) {
        scrolling = true;
        try {
            return block.invoke(this, continuation);
        } finally {
            scrolling = false;
        }
    }

    public final float c(float delta) {
        return (Float) onDelta.invoke(delta);
    }

    public final boolean e() {
        return scrolling;
    }
}
