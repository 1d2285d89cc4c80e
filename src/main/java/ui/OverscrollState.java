/*
 * Holds a scroll offset and its upper limit as observable integer states, and implements the
 * scrollable contract by forwarding scrolling to flingAnimation. The layout writes limit and
 * pendingScroll on each measure. canScrollForward and canScrollBackward are derived from offset
 * and limit through ScrollLimitCondition, so they follow changes to either.
 */
package ui;

import com.google.android.gms.internal.measurement.Q1_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OverscrollState implements v.k0_2 {
    public final O.g0_2 offsetState;
    public final O.g0_2 pendingScroll;
    public final w.l_2 mutex;
    public final O.g0_2 limit;
    public final v.q_2 flingAnimation;
    public final O.E_2 canScrollForward;
    public final O.E_2 canScrollBackward;
    public float lastValue;
    public static final Q1_2 SPRING_SPEC;

    static {
        SaverSaveLambda saveLambda = SaverSaveLambda.INSTANCE;
        SaverRestoreLambda restoreLambda = SaverRestoreLambda.SCROLL_STATE;
        Q1_2 autoSaver = X.m_2.a;
        // Built from the save lambda and the SCROLL_STATE restore lambda.
        SPRING_SPEC = new Q1_2(saveLambda, 7, restoreLambda);
    }

    public OverscrollState(int initialOffset) {
        offsetState = O.d.O(initialOffset);
        pendingScroll = O.d.O(0);
        mutex = new w.l_2();
        // Starts at Integer.MAX_VALUE, so canScrollForward is true for any lower offset until the
        // first measure sets the real overflow.
        limit = O.d.O(Integer.MAX_VALUE);
        r3.e_2 providerFactory = new r3.e_2(3, this);
        // The fling object receives a provider built over this state, and every scroll call below
        // is forwarded to it.
        flingAnimation = new v.q_2(providerFactory);
        canScrollForward = O.d.G(new ScrollLimitCondition(this, 1));
        canScrollBackward = O.d.G(new ScrollLimitCondition(this, 0));
    }

    @Override
    public final boolean a() {
        return (Boolean) canScrollForward.getValue();
    }

    @Override
    public final Object b(ScrollPriority scrollPriority, D3.e_2 block, Continuation continuation) {
        Object object = this.flingAnimation.b(scrollPriority, block, continuation);
        // Suspension is passed through; any other result is reported as Unit.
        if (object != CoroutineSingletons.COROUTINE_SUSPENDED) {
            object = kotlin.Unit.INSTANCE;
        }

        return object;
    }

    @Override
    public final float c(float delta) {
        return this.flingAnimation.c(delta);
    }

    @Override
    public final boolean d() {
        return (Boolean) canScrollBackward.getValue();
    }

    @Override
    public final boolean e() {
        return flingAnimation.e();
    }

    public final int getOffset() {
        return this.offsetState.h();
    }

}
