/*
 * Composable content that, when enabled, draws the item list through AppUtils.renderItemList. It
 * passes the current selected value and a remembered ScreenCallback built from the navigator and
 * the selected state. When disabled, nothing is composed.
 */
package app.coroutines;

import L1.B_2;

import O.U0_2;
import O.b0_2;

import java.util.List;

import app.auth.AppUtils;

public final class VoiceEnrollContent implements D3.e_2 {
    public final boolean enabled;
    public final List items;
    public final B_2 navigator;
    public final b0_2 selectedState;

    public VoiceEnrollContent(boolean enabled, List items, B_2 navigator, b0_2 selectedState) {
        this.enabled = enabled;
        this.items = items;
        this.navigator = navigator;
        this.selectedState = selectedState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        // The body is skipped with composer.U() only when the low two bits of the second argument
        // equal 2 and composer.F() returns true. For example, 2 or 6 can skip, while 0, 1 and 3
        // always run the body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else if (this.enabled) {
            U0_2 selected = this.selectedState;
            // The selected value is read on every pass, while the callback is rebuilt only when
            // the navigator check returns true or the slot is still empty.
            String str = (String) selected.getValue();
            composer.Z(1591718700);
            B_2 navController = this.navigator;
            boolean changed = composer.i(navController);
            Object remembered = composer.P();
            if (changed || remembered == O.m_2.a) {
                remembered = new ScreenCallback(navController, 1, selected);
                composer.j0(remembered);
            }
            D3.c_2 callback = (D3.c_2) remembered;
            composer.r(false);
            AppUtils.renderItemList(this.items, str, callback, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
