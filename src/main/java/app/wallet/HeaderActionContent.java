/*
 * Emits one of four header pieces through a two-argument k method, choosing by the variant fixed
 * at construction and taking colors from the stored AppColors. Each call casts the first argument
 * to the composer q_2 and the second to a Number of flags, then emits content or calls U when the
 * flag test says to skip. The first three variants make a single V0_2.b or V_2.a call. The default
 * variant builds a node whose children are two V0_2.b strings, two x.c_2.a calls and a z0_2.d
 * call.
 */
package app.wallet;

import D3.e_2;
import L.V0_2;
import L.V_2;
import L.z0_2;
import N0.A_2;
import O.m0_2;
import O.q_2;
import a0.a_2;
import a0.n_2;
import androidx.compose.foundation.layout.c_2;
import f4.l_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import x.r_2;
import x.t_2;
import z0.h_2;
import z0.i_2;

public final class HeaderActionContent implements e_2 {
    // Selects which header element this lambda renders.
    public final int variant;
    public final AppColors colors;

    /**
     * Takes the colors first and the variant second, the reverse of the field order. Every case
     * reads a field of colors, so a null AppColors throws NullPointerException when k runs.
     */
    public HeaderActionContent(AppColors appColors, int i) {
        this.variant = i;
        this.colors = appColors;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                q_2 composer = (q_2) obj;
                // Skips only when flags & 3 equals 2 and composer.F() is true. Flags 2 gives 2, so
                // F() decides; 3 gives 3 and 0 gives 0, both of which always emit.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    AppColors appColors = this.colors;
                    V0_2.b("Search markets", null, appColors.grey, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.F()) {
                    V_2.a(q4.l_2.y(), null, null, this.colors.grey, composer2, 48, 4);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                q_2 composer3 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.F()) {
                    V_2.a(O2.b_2.G(), "Back", null, this.colors.ink, composer3, 48, 4);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            // Taken for variant 3 and for any value other than 0, 1 or 2.
            default:
                q_2 composer4 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.F()) {
                    n_2 companion = n_2.b;
                    AppColors appColors2 = this.colors;
                    t_2 measurePolicy = r_2.a(x.j_2.c, a0.b_2.C, composer4, 0);
                    int compoundKeyHash = composer4.P_3;
                    m0_2 locals = composer4.n();
                    a0.q_2 modifier = a_2.d(composer4, companion);
                    z0.k_2.o.getClass();
                    i_2 nodeFactory = z0.j_2.b;
                    // If the composer's a_3 is not an O.e_2, O.d.K() is called and a
                    // NullPointerException is thrown, so nothing below runs.
                    if (!(composer4.a_3 instanceof O.e_2)) {
                        O.d.K();
                        throw null;
                    }
                    composer4.d0();
                    // O_3 selects between m(nodeFactory) and m0(). After that, the W calls set the
                    // policy and the locals, then the key hash, then the modifier, in that order.
                    if (composer4.O_3) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.m0();
                    }
                    O.d.W(z0.j_2.f, composer4, measurePolicy);
                    O.d.W(z0.j_2.e, composer4, locals);
                    h_2 setCompositeKeyHash = z0.j_2.g;
                    // The hash is written when O_3 is true, or when P() differs from
                    // compoundKeyHash; for example, P() returning 7 while the hash is 9 triggers a
                    // write.
                    if (composer4.O_3 || !Intrinsics.areEqual(composer4.P(), Integer.valueOf(compoundKeyHash))) {
                        b.j_2.r(compoundKeyHash, composer4, compoundKeyHash, setCompositeKeyHash);
                    }
                    O.d.W(z0.j_2.d, composer4, modifier);
                    A_2 style = A_2.x;
                    V0_2.b("Voice language", null, appColors2.ink, l_2.l0(20), null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199686, 0, 131026);
                    x.c_2.a(composer4, c_2.d(companion, 4));
                    V0_2.b("Voice listens and answers in this language.", null, appColors2.grey, l_2.l0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131058);
                    x.c_2.a(composer4, c_2.d(companion, 12));
                    z0_2.d(null, 1, appColors2.ink, composer4, 48, 1);
                    // r(true) follows all the children, so any new child call belongs between the
                    // last W call and this line.
                    composer4.r(true);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
        }
    }
}
