/*
 * Calls one of three composable functions again with the arguments captured at construction,
 * picked by caseId, taking the composer from the first argument. The generic fields hold a list, a
 * string and a one-argument function in case 0, and a list, a Double and an a0.q_2 in case 1. In
 * the default case they hold a MainViewModel, a market id and a zero-argument action, the same
 * inputs ComposableRouteBuilder passes to MarketDetailContent.
 */
package app.coroutines;

import java.util.List;

import app.auth.AppUtils;

import app.wallet.MainViewModel;

public final class ComposableWrapper implements D3.e_2 {
    public final int caseId;
    public final Object first;
    public final Object label;
    public final Object callback;
    /**
     * Always forwarded ORed with 1 through O.d.Z, so a stored 0 is passed in as 1 and a stored 6
     * as 7.
     */
    public final int flags;

    public ComposableWrapper(Object first, Object label, Object callback, int flags, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.label = label;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                O.q_2 composer = (O.q_2) obj;
                ((Number) obj2).intValue();
                String value = (String) this.label;
                D3.c_2 function1 = (D3.c_2) this.callback;
                AppUtils.renderItemList((List) this.first, value, function1, composer, O.d.Z(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                O.q_2 composer = (O.q_2) obj;
                ((Number) obj2).intValue();
                O2.b_2.g((List) this.first, (Double) this.label, (a0.q_2) this.callback, composer, O.d.Z(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                O.q_2 composer = (O.q_2) obj;
                ((Number) obj2).intValue();
                MainViewModel voiceViewModel2 = (MainViewModel) this.first;
                String marketId = (String) this.label;
                D3.a_2 function0 = (D3.a_2) this.callback;
                AppUtils.MarketDetailContent(voiceViewModel2, marketId, function0, composer, O.d.Z(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
