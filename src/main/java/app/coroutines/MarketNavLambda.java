/*
 * One-argument navigation callbacks on a stored navigator. Case 1 and the default case take a
 * market id and navigate to "market/" plus that id; for example, id "abc" gives route
 * "market/abc". That route matches the "market/{id}" destination registered in AppNavHostLambda.
 * Case 0 fills in an options builder instead.
 */
package app.coroutines;

import L1.B_2;
import L1.F_2;
import L1.M_2;
import kotlin.jvm.internal.Intrinsics;

public final class MarketNavLambda implements D3.c_2 {
    public final int caseId;
    public final B_2 navigator;

    public MarketNavLambda(B_2 navigator, int caseId) {
        this.caseId = caseId;
        this.navigator = navigator;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.caseId) {
            case 0: {
                F_2 navigate = (F_2) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Copies field A of the navigator's f() into d and sets e, b and c to true. The
                // M_2 builder is created only to carry its true flag into e.
                navigate.d = this.navigator.f().A;
                M_2 popUpToBuilder = new M_2();
                popUpToBuilder.a = true;
                navigate.e = popUpToBuilder.a;
                navigate.b = true;
                navigate.c = true;
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                B_2.j(this.navigator, "market/".concat(id), null, 6);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String id2 = (String) obj;
                Intrinsics.checkNotNullParameter(id2, "id");
                B_2.j(this.navigator, "market/".concat(id2), null, 6);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
