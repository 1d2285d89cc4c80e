/*
 * The label slot of an outlined button. j draws the label through L.V0_2.b, passing f4.l_2.l0(14)
 * and N0.A_2.w, unless changed & 17 equals 16 and composer.F() returns true; in that case only
 * composer.U() is called. Example: changed 17 always draws, and changed 16 draws when F() is
 * false.
 */
package app.wallet;

import kotlin.jvm.internal.Intrinsics;

/** Label of the infoCard action button: the label text in semibold. */
public final class InfoCardButtonLabel implements D3.f {
    public final int variant;
    public final String label;

    public InfoCardButtonLabel(int variant, String label) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if ((changed & 17) != 16 || !composer.F()) {
            L.V0_2.b(label, null, 0L, f4.l_2.l0(14), null, N0.A_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
