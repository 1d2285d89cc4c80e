/*
 * Supplies the body of a card in one of three layouts picked by variant, drawing text in colors
 * taken from the AppColors it holds. Variant 0 lays out a row of three label and value columns
 * separated by dividers. Variant 1 draws a padded column with a single title line, and every other
 * value draws a row with the icon from Icons.unlockedIcon beside a fixed sentence. Each branch
 * casts its arguments the same way, may skip drawing entirely, checks the composer's applier and
 * then emits its node in one shared call order.
 */
package app.wallet;

import material.Icons;
import app.voice.ui.RegexFinder;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryCardContent implements D3.f {
    /**
     * 0 and 1 select their own layouts; any other value, such as 2 or -1, falls to the default
     * branch.
     */
    public final int variant;
    public final AppColors colors;
    public SummaryCardContent(AppColors colors, int variant) {
        this.variant = variant;
        this.colors = colors;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                x.u_2 scope = (x.u_2) scopeArg;
                O.q_2 composer = (O.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // When the mask test on changed gives 16 and composer.F() returns true, all
                // drawing is replaced by composer.U(); Unit is returned either way.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    a0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 8, 16);
                    x.e0_2 rowPolicy = x.d0_2.b(x.j_2.a, a0.b_2.z, composer, 0);
                    int rowKey = composer.P_3;
                    O.m0_2 rowLocals = composer.n();
                    a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                    z0.k_2.o.getClass();
                    z0.i_2 rowFactory = z0.j_2.b;
                    // Captured once before the row and reused for every column in the loop, so
                    // composer.a_3 is not checked again per entry. When it is false, O.d.K() runs
                    // and throw null raises a NullPointerException.
                    boolean hasApplier = composer.a_3 instanceof O.e_2;
                    if (!hasApplier) {
                        O.d.K();
                        throw null;
                    }
                    composer.d0();
                    // composer.O_3 chooses between composer.m with the node factory and
                    // composer.m0. The policy, the locals and the materialized modifier are then
                    // written through O.d.W in that fixed order.
                    if (composer.O_3) {
                        composer.m(rowFactory);
                    } else {
                        composer.m0();
                    }
                    O.d.W(z0.j_2.f, composer, rowPolicy);
                    O.d.W(z0.j_2.e, composer, rowLocals);
                    z0.h_2 setRowKey = z0.j_2.g;
                    // The composite key is written again only when composer.O_3 is set or the
                    // value read by composer.P differs from rowKey.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.P(), rowKey)) {
                        b.j_2.r(rowKey, composer, rowKey, setRowKey);
                    }
                    O.d.W(z0.j_2.d, composer, rowMaterialized);
                    // The three entries are fixed literals, and each value is the string $0.00.
                    List rows = CollectionsKt.listOf(new Pair[]{new Pair("Total value", "$0.00"),
                            new Pair("Today", "$0.00"), new Pair("All time", "$0.00")});
                    // After the loop this call is followed by composer.r(false), and then by
                    // composer.r(true) for the row's earlier composer.d0, so that closing order
                    // must be kept.
                    composer.Z(-1196304899);

                    int index = 0;
                    for (Object item : rows) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.emptyList();

                            throw null;
                        }

                        Pair entry = (Pair) item;
                        // entry.getFirst() is the label and entry.getSecond() is the value, in the order each pair
                        // was built above.
                        String label = (String) entry.getFirst();
                        String value = (String) entry.getSecond();
                        a0.n_2 modifier = a0.n_2.b;
                        a0.q_2 columnModifier = x.f0_2.a();
                        a0.g_2 alignment = a0.b_2.D;
                        x.t_2 columnPolicy = x.r_2.a(x.j_2.c, alignment, composer, 48);
                        int columnKey = composer.P_3;
                        O.m0_2 columnLocals = composer.n();
                        a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
                        z0.k_2.o.getClass();
                        z0.i_2 columnFactory = z0.j_2.b;
                        if (!hasApplier) {
                            O.d.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O_3) {
                            composer.m(columnFactory);
                        } else {
                            composer.m0();
                        }
                        O.d.W(z0.j_2.f, composer, columnPolicy);
                        O.d.W(z0.j_2.e, composer, columnLocals);
                        z0.h_2 setColumnKey = z0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), columnKey)) {
                            b.j_2.r(columnKey, composer, columnKey, setColumnKey);
                        }
                        O.d.W(z0.j_2.d, composer, columnMaterialized);
                        // The label and the value are styled separately: size 12 with colors.grey
                        // and weight N0.A_2.w for the label, and size 16 with colors.ink and
                        // weight N0.A_2.x for the value.
                        long labelSize = RegexFinder.sp(12);
                        N0.A_2 labelWeight = N0.A_2.w;
                        AppColors colors = this.colors;
                        L.V0_2.b(label, null, colors.grey, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131026);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                        long valueSize = RegexFinder.sp(16);
                        N0.A_2 valueWeight = N0.A_2.x;
                        L.V0_2.b(value, null, colors.ink, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131026);
                        // This call runs after the value text and before the divider check, so the
                        // divider is emitted outside this entry's composer.d0 and composer.r(true)
                        // pair, at row level.
                        composer.r(true);
                        // The composer.Z and composer.r(false) calls around the divider run for
                        // every entry, including the last one where no divider is drawn, so each
                        // entry makes the same calls.
                        composer.Z(-1196289568);
                        // Dividers go only between entries.
                        if (index < rows.size() - 1) {
                            a0.q_2 divider = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(1), 40);
                            Q2.b_2 shape = h0.L_2.a;
                            x.n_2.a(androidx.compose.foundation.a_2.a(divider, colors.border, shape), composer, 0);
                        }
                        composer.r(false);
                        index = nextIndex;
                    }

                    composer.r(false);
                    composer.r(true);
                }
                // Unit is returned whether the branch skipped or drew.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                x.u_2 scope = (x.u_2) scopeArg;
                O.q_2 composer = (O.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // Same node sequence as the row in variant 0, but this is a column with
                    // alignment a0.b_2.C and padding 16 that holds one line of text.
                    a0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16);
                    x.t_2 columnPolicy = x.r_2.a(x.j_2.c, a0.b_2.C, composer, 0);
                    int columnKey = composer.P_3;
                    O.m0_2 columnLocals = composer.n();
                    a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
                    z0.k_2.o.getClass();
                    z0.i_2 columnFactory = z0.j_2.b;
                    if(!(composer.a_3 instanceof O.e_2)) {
                        O.d.K();
                        throw null;

                    }

                    composer.d0();
                    if(composer.O_3) {
                        composer.m(columnFactory);

                    }
                    else {
                        composer.m0();
                    }
                    O.d.W(z0.j_2.f, composer, columnPolicy);
                    O.d.W(z0.j_2.e, composer, columnLocals);
                    z0.h_2 setColumnKey = z0.j_2.g;
                    if(composer.O_3 || !Intrinsics.areEqual(composer.P(), columnKey)) {
                        b.j_2.r(columnKey, composer, columnKey, setColumnKey);

                    }
                    O.d.W(z0.j_2.d, composer, columnMaterialized);
                    long fontSize = RegexFinder.sp(16);
                    N0.A_2 fontWeight = N0.A_2.x;
                    // The title is a fixed string drawn in this.colors.ink; no field other than
                    // colors affects this variant.
                    L.V0_2.b("Acme Studio", null, this.colors.ink, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);

                    composer.r(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                x.u_2 scope = (x.u_2) scopeArg;
                O.q_2 composer = (O.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    a0.n_2 modifier = a0.n_2.b;
                    a0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16);
                    a0.h_2 alignment = a0.b_2.A;
                    x.e0_2 rowPolicy = x.d0_2.b(x.j_2.a, alignment, composer, 48);
                    int rowKey = composer.P_3;
                    O.m0_2 rowLocals = composer.n();
                    a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                    z0.k_2.o.getClass();
                    z0.i_2 rowFactory = z0.j_2.b;
                    if(!(composer.a_3 instanceof O.e_2)) {
                        O.d.K();
                        throw null;

                    }

                    composer.d0();
                    if(composer.O_3) {
                        composer.m(rowFactory);

                    }
                    else {
                        composer.m0();
                    }
                    O.d.W(z0.j_2.f, composer, rowPolicy);
                    O.d.W(z0.j_2.e, composer, rowLocals);
                    z0.h_2 setRowKey = z0.j_2.g;
                    if(composer.O_3 || !Intrinsics.areEqual(composer.P(), rowKey)) {
                        b.j_2.r(rowKey, composer, rowKey, setRowKey);

                    }
                    O.d.W(z0.j_2.d, composer, rowMaterialized);
                    n0.e_2 painter = Icons.unlockedIcon();
                    // The tint comes from WalletTheme.positive and not from colors, so the icon
                    // does not follow the AppColors passed in.
                    long tint = WalletTheme.positive;
                    L.V_2.a(painter, null, androidx.compose.foundation.layout.c_2.h(modifier, 22), tint, composer, 0xdb0, 0);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(10));
                    long fontSize = RegexFinder.sp(15);
                    N0.A_2 fontWeight = N0.A_2.x;
                    long textColor = this.colors.ink;
                    // The text takes x.f0_2.a() as its modifier, the same call each column uses in
                    // variant 0, while the icon keeps its fixed size of 22.
                    a0.q_2 textModifier = x.f0_2.a();
                    L.V0_2.b("Voice unlocked. Only your voice can trade by voice now.", textModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);

                    composer.r(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
