// Stand-in for ScrollableState (obfuscated v.k0_2): a canScrollForward, b scroll, c dispatchRawDelta, d canScrollBackward, e isScrollInProgress.
package v;

import kotlin.coroutines.Continuation;

public interface k0_2 {
    boolean a();

    Object b(ui.ScrollPriority priority, D3.e_2 block, Continuation continuation);

    float c(float delta);

    boolean d();

    boolean e();
}
