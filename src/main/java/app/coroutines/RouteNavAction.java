/*
 * Zero-argument navigation actions on one navigator, picked by caseId. Cases 0, 1, 5 and 6
 * navigate to notifications, settings, voiceEnroll and changePassword. Cases 2, 3, 4 and 7, and
 * any value above 7, call k() on the navigator. ComposableRouteBuilder creates these with cases 2
 * to 8, so its case 8 lands in the default branch.
 */
package app.coroutines;

import L1.B_2;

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
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                B_2.j(this.navigator, "settings", null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                this.navigator.k();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                this.navigator.k();
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                this.navigator.k();
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                B_2.j(this.navigator, "voiceEnroll", null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                B_2.j(this.navigator, "changePassword", null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                this.navigator.k();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.navigator.k();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
