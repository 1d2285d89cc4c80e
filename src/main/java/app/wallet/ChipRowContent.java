/*
 * Draws a row of selectable chips inside a FlowRow receiver, one per label in list order. j checks
 * the receiver, then either skips or walks the labels. The chip whose position equals
 * selectedIndex gets colors.primary as fill and colors.surface2 text, and the others use
 * colors.border for the outline and colors.ink text. Each chip's click handler is an IndexedAction
 * built from that chip's index and onClick, and the composer keeps it between passes so it is only
 * rebuilt when needed.
 */
package app.wallet;

import app.trading.EncryptedPrefsHelper;
import app.voice.ui.RegexFinder;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ChipRowContent implements D3.f {
    public final AppColors $colors;
    public final List<String> $labels;
    public final D3.c_2 $onClick;
    public final int $selectedIndex;

    public ChipRowContent(List<String> labels, int selectedIndex, AppColors colors, D3.c_2 onClick) {
        this.$labels = labels;
        this.$selectedIndex = selectedIndex;
        this.$colors = colors;
        this.$onClick = onClick;
    }

    @Override
    public final Object j(Object flowRowArg, Object composerArg, Object changedArg) {
        x.M_2 FlowRow = (x.M_2) flowRowArg;
        O.q_2 composer = (O.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
        // When the mask test on changed gives 16 and composer.F() returns true, nothing is drawn
        // and only composer.U() runs; Unit is still returned.
        if ((changed & 17) == 16 && composer.F()) {
            composer.U();
        } else {
            List<String> list = this.$labels;
            int index = 0;
            for (Object item : list) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.emptyList();
                    throw null;
                }
                String label = (String) item;
                // A selectedIndex outside the list, such as -1, leaves every chip unselected; an
                // empty list draws nothing.
                boolean selected = index == this.$selectedIndex;
                a0.n_2 modifier = a0.n_2.b;
                AppColors colors = this.$colors;
                long background = selected ? colors.primary : h0.v_2.f;
                float radius = 999;
                a0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, background, C.e_2.a(radius));
                long borderColor = selected ? h0.v_2.f : colors.border;
                a0.q_2 borderModifier = common.ModifierExt.border(backgroundModifier, 1, borderColor, C.e_2.a(radius));
                composer.Z(-2101195865);
                D3.c_2 onClick = this.$onClick;
                // The non-short-circuit | makes both composer.g and composer.e run on every pass,
                // whatever the first one returns.
                boolean invalid = composer.g(onClick) | composer.e(index);
                Object action = composer.P();
                // A new action is stored through composer.j0 when either check reports true or the
                // slot read by composer.P holds O.m_2.a; otherwise the action stored earlier is
                // reused.
                if (invalid || action == O.m_2.a) {
                    action = new IndexedAction(index, 1, onClick);
                    composer.j0(action);
                }
                D3.a_2 onChipClick = (D3.a_2) action;
                composer.r(false);
                a0.q_2 chipModifier = androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.a_2.d(borderModifier, false, null, onChipClick, 7), 16, 10);
                x0.H_2 measurePolicy = x.n_2.e(a0.b_2.u, false);
                int compositeKey = composer.P_3;
                O.m0_2 localMap = composer.n();
                a0.q_2 materialized = a0.a_2.d(composer, chipModifier);
                z0.k_2.o.getClass();
                z0.i_2 nodeFactory = z0.j_2.b;
                // If composer.a_3 is not an O.e_2, O.d.K() runs and throw null raises a
                // NullPointerException, so no chip is emitted.
                if (!(composer.a_3 instanceof O.e_2)) {
                    O.d.K();
                    throw null;
                }
                composer.d0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                O.d.W(z0.j_2.f, composer, measurePolicy);
                O.d.W(z0.j_2.e, composer, localMap);
                z0.h_2 setCompositeKey = z0.j_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.P(), Integer.valueOf(compositeKey))) {
                    b.j_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                }
                O.d.W(z0.j_2.d, composer, materialized);
                long fontSize = RegexFinder.sp(14);
                N0.A_2 fontWeight = N0.A_2.x;
                L.V0_2.b(label, null, selected ? colors.surface2 : colors.ink, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Each pass makes one composer.d0 call before the chip and this composer.r(true)
                // call after its label, so the two stay balanced per chip.
                composer.r(true);
                index = nextIndex;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
