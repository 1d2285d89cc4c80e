package app.coroutines;

import L1.B_2;

/**
 * Cases 0, 1, 5 and 6 open a named route. The rest call k() on the navigator and are the ones the
 * route builders pass as onBack.
 */
public final class RouteNavAction implements D3.a_2 {
    public final int caseId;
    public final B_2 navigator;

    public RouteNavAction(B_2 navigator, int caseId) {
        this.caseId = caseId;
        this.navigator = navigator;
    }

    @Override
    public final Object c() {
        switch (this.caseId) {
            case 0: {
                B_2.j(this.navigator, "notifications", null, 6);
                return q3.p_2.a;
            }
            case 1: {
                B_2.j(this.navigator, "settings", null, 6);
                return q3.p_2.a;
            }
            case 2: {
                this.navigator.k();
                return q3.p_2.a;
            }
            case 3: {
                this.navigator.k();
                return q3.p_2.a;
            }
            case 4: {
                this.navigator.k();
                return q3.p_2.a;
            }
            case 5: {
                B_2.j(this.navigator, "voiceEnroll", null, 6);
                return q3.p_2.a;
            }
            case 6: {
                B_2.j(this.navigator, "changePassword", null, 6);
                return q3.p_2.a;
            }
            case 7: {
                this.navigator.k();
                return q3.p_2.a;
            }
            default: {
                this.navigator.k();
                return q3.p_2.a;
            }
        }
    }
}
