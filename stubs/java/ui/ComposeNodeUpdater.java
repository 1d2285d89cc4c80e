// Stand-in for the clickable node base (AbstractClickableNode) under the name the code uses: enabled and onClick; subclasses add semantics and detect gestures.
package ui;

import kotlin.coroutines.Continuation;

public abstract class ComposeNodeUpdater extends a0.p_2 {
    public final w.l_2 interactionSource;
    public final IndicationFactory indication;
    public boolean enabled;
    public final String label;
    public final G0.f role;
    public D3.a_2 onClick;

    public ComposeNodeUpdater(w.l_2 interactionSource, IndicationFactory indication, boolean enabled, String label, G0.f role, D3.a_2 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void applyExtraSemantics(G0.i_2 receiver);

    public abstract Object detectGestures(t0.D_2 pointerScope, Continuation continuation);
}
