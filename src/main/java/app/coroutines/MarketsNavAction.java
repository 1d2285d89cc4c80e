/*
 * Zero-argument action that switches to the "markets" route through AppUtils.setRoute with the
 * stored navigator and selected state. Both caseId branches make the same call.
 */
package app.coroutines;

import L1.B_2;

import O.b0_2;

import app.auth.AppUtils;

public final class MarketsNavAction implements D3.a_2 {
    public final int caseId;
    public final B_2 navigator;
    public final b0_2 selectedState;

    public MarketsNavAction(B_2 navigator, b0_2 selectedState, int caseId) {
        this.caseId = caseId;
        this.navigator = navigator;
        this.selectedState = selectedState;
    }

    @Override
    public final Object c() {
        switch (this.caseId) {
            case 0: {
                AppUtils.setRoute(this.navigator, this.selectedState, "markets");
                return kotlin.Unit.INSTANCE;
            }
            default: {
                AppUtils.setRoute(this.navigator, this.selectedState, "markets");
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
