/*
 * Passes true to the given setter unless the value read through H0_2.k has its a field equal to 1,
 * in which case it passes false.
 */
package ui;

import A0.H0_2;

public final class FocusableStateNode extends a0.p_2 implements z0.l_2, f0.l_2 {
    @Override
    public final void v(f0.i_2 focusStateSetter) {
        q0.c_2 inputModeManager = (q0.c_2) (q0.b_2) z0.f.i(this, H0_2.k);
        boolean z = !(((q0.a_2) inputModeManager.a.getValue()).a == 1);
        focusStateSetter.b(z);
    }
}
