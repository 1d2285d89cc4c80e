/*
 * A clickable node that adds edge-release callbacks. It exposes a semantics action when a
 * horizontal release callback is set, and builds the pointer handling from a press handler plus
 * three EdgeReleaseAction slots. The two release slots are filled only while the node is enabled
 * and their callback is set. The click slot is always filled and checks enabled itself.
 */
package ui;

import shared.ActionLambda;

import v.P0_2;
import v.R0_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.reflect.KProperty;

public final class OverscrollNode extends ComposeNodeUpdater {
    public String tag;
    public D3.a_2 onReleaseHorizontal;
    public D3.a_2 onReleaseVertical;

    @Override
    public final void applyExtraSemantics(G0.i_2 modifierLocalProvider) {
        // The action, labelled with tag, is added only when onReleaseHorizontal is set; the
        // vertical callback gets none.
        if (this.onReleaseHorizontal != null) {
            String string = this.tag;
            ActionLambda onCloseRequest = new ActionLambda(4, this);
            KProperty[] semanticsProperties = G0.s_2.a;
            modifierLocalProvider.c(G0.h_2.c, new G0.a_2(string, onCloseRequest));
        }
    }

    @Override
    public final Object detectGestures(t0.D_2 pointerScope, Continuation continuation) {
        boolean z = false;
        // A null action leaves that direction without a handler. The P0_2 argument order is press
        // handler, horizontal, vertical, then the click action.
        EdgeReleaseAction overscrollState = (this.enabled && this.onReleaseVertical != null) ? new EdgeReleaseAction(this, 0) : null;
        EdgeReleaseAction overscrollState2 = (this.enabled && this.onReleaseHorizontal != null) ? new EdgeReleaseAction(this, 1) : null;
        PressHandler nowInMillis = new PressHandler(this, null, 1);
        EdgeReleaseAction overscrollState3 = new EdgeReleaseAction(this, 2);
        v.s0_2 baseline = R0_2.a;
        // Returns COROUTINE_SUSPENDED when the routine suspends and Unit otherwise, whatever the
        // routine completed with.
        Object f = O3.z_2.f(new P0_2(pointerScope, nowInMillis, overscrollState2, overscrollState, overscrollState3, null), continuation);
        if (f == CoroutineSingletons.COROUTINE_SUSPENDED) {
            z = true;
        }
        Object obj = kotlin.Unit.INSTANCE;
        if (!z) {
            f = obj;
        }
        if (f == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return f;
        }
        return obj;
    }

    public OverscrollNode(w.l_2 interactionSource, IndicationFactory indication, boolean enabled, String label, G0.f role, D3.a_2 onClick) {
        super(interactionSource, indication, enabled, label, role, onClick);
    }
}
