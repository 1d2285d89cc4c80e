/*
 * Lays out a child that may be larger than its constraints along one axis and feeds the overflow
 * and viewport size into the shared OverscrollState. The child is measured with the scroll axis
 * unbounded and its size is clamped to the constraints. The difference becomes the state's limit,
 * and the offset is cut back to that limit if it now exceeds it. Intrinsic queries are answered
 * with the scroll axis unbounded in the same way.
 */
package ui;

import kotlin.collections.MapsKt;

public final class OverscrollLayoutModifier extends a0.p_2 implements z0.w_2 {
    public OverscrollState state;
    public boolean vertical;
    public boolean enabled;

    /**
     * b and e pass Integer.MAX_VALUE when vertical and the given height otherwise; c and f pass
     * the given width when vertical and Integer.MAX_VALUE otherwise.
     */
    @Override
    public final int b(x0.o_2 intrinsicMeasureScope, x0.G_2 intrinsicMeasurable, int height) {
        return this.vertical ? intrinsicMeasurable.X(Integer.MAX_VALUE) : intrinsicMeasurable.X(height);
    }

    @Override
    public final int c(x0.o_2 intrinsicMeasureScope, x0.G_2 intrinsicMeasurable, int width) {
        return this.vertical ? intrinsicMeasurable.Z(width) : intrinsicMeasurable.Z(Integer.MAX_VALUE);
    }

    @Override
    public final int e(x0.o_2 intrinsicMeasureScope, x0.G_2 intrinsicMeasurable, int height) {
        return this.vertical ? intrinsicMeasurable.I(Integer.MAX_VALUE) : intrinsicMeasurable.I(height);
    }

    @Override
    public final int f(x0.o_2 intrinsicMeasureScope, x0.G_2 intrinsicMeasurable, int width) {
        return this.vertical ? intrinsicMeasurable.c(width) : intrinsicMeasurable.c(Integer.MAX_VALUE);
    }

    @Override
    public final x0.I h(x0.J measureScope, x0.G_2 measurable, long constraints) {
        O2.b_2.v(constraints, this.vertical ? v.O_2.Vertical : v.O_2.Horizontal);

        // Only the scroll axis gets Integer.MAX_VALUE; the other axis keeps the constraint's own
        // maximum.
        int maxHeightConstraint = this.vertical ? Integer.MAX_VALUE : U0.a_2.g(constraints);
        x0.S_2 placeable = measurable.b(U0.a_2.a(constraints, 0, this.vertical ? U0.a_2.h(constraints) : Integer.MAX_VALUE, 0, maxHeightConstraint, 5));
        int measuredWidth = placeable.q;
        int maxWidth = U0.a_2.h(constraints);
        // The reported size is the measured size clamped to the maximum constraint on each axis.
        int width = measuredWidth > maxWidth ? maxWidth : measuredWidth;
        int measuredHeight = placeable.r;
        int maxHeight = U0.a_2.g(constraints);
        int height = measuredHeight > maxHeight ? maxHeight : measuredHeight;
        // The overflow is measured minus clamped size on the scroll axis and is never negative,
        // since the clamp only lowers. A measured 1500 against a maximum of 1000 gives 500; an 800
        // child gives 0.
        int scrollWidth = placeable.r - height;
        int scrollHeight = placeable.q - width;
        int overscrollValue = this.vertical ? scrollWidth : scrollHeight;
        OverscrollState state = this.state;
        {
            int newUpperBound = overscrollValue;
            // The limit is written first so canScrollForward compares against the new bound; the
            // offset is then lowered to it, so content that shrinks never leaves the offset past
            // the end.
            state.limit.i(newUpperBound);

            // The read and clamp run between the snapshot calls, and the finally block restores
            // the previous snapshot even if they throw.
            Y.g_2 snapshot = Y.r_2.c();
            D3.c_2 onWrite = snapshot != null ? snapshot.f() : null;
            Y.g_2 previous = Y.r_2.d(snapshot);
            try {
                int currentOffset = state.offsetState.h();
                if (currentOffset > newUpperBound) {
                    state.offsetState.i(newUpperBound);
                }
            } finally {
                Y.r_2.f(snapshot, previous, onWrite);
            }
        }
        OverscrollState state2 = this.state;
        int viewportSize = this.vertical ? height : width;
        // pendingScroll receives the viewport extent on the scroll axis, the clamped height or
        // width.
        state2.pendingScroll.i(viewportSize);

        // The placement block gets the overflow, this node and the placeable.
        return measureScope.m(width, height, MapsKt.emptyMap(), new D.A0_2(overscrollValue, 2, this, placeable));
    }
}
