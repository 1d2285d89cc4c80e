/*
 * Renders one of six composable bodies picked by variant, all through one three-argument entry
 * point that takes a scope receiver, the composer and an integer of changed flags. payload and
 * state are untyped and each branch casts them itself: a text and hint for 0, a ticker and colors
 * for 1, a ticker list and colors for 2, an action and ticker list for 3, a label and colors for
 * 4, and a list and a value holder for any other variant. Each branch either replaces its body
 * with composer.U() when the changed bits and composer.F() allow it, or emits its layout nodes in
 * a fixed open, configure, fill, close order.
 */
package app.wallet;

import androidx.compose.foundation.layout.FillElement;

import app.trading.MarketSummary;
import app.voice.ui.RegexFinder;
import app.voice.ui.UiHelpers;
import xyz.ralsalia.app.model.TickerAsset;

import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TickerCardRenderer implements D3.f {
    /**
     * Branch selector for j; 0 to 4 pick the matching case and any other value falls to the Show
     * more label.
     */
    public final int variant;
    public final Object payload;
    public final Object state;

    /**
     * Argument order is payload, variant, state, which differs from the field order.
     */
    public TickerCardRenderer(Object payload, int variant, Object state) {
        this.variant = variant;
        this.payload = payload;
        this.state = state;
    }

    /**
     * Shortcut for variant 4: the label becomes payload and the colors become state.
     */
    public TickerCardRenderer(AppColors appColors, String label) {
        this.variant = 4;
        this.state = appColors;
        this.payload = label;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        a0.n_2 modifierCompanion = a0.n_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object _state = this.state;
        Object _payload = this.payload;
        switch (this.variant) {
            case 0:
                {
                    D3.e_2 inner = (D3.e_2) obj;
                    O.q_2 composer = (O.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(inner, "inner");
                    // When the bits in mask 6 are clear, the inner lambda is checked through
                    // composer.i and 4 or 2 is ORed in. Example: an incoming 16 with composer.i
                    // false gives 18, which passes the mask 19 test below, so composer.F() then
                    // decides whether to call composer.U().
                    if ((changed & 6) == 0) {
                        changed |= composer.i(inner) ? 4 : 2;
                    }
                    if ((changed & 19) == 18 && composer.F()) {
                        composer.U();
                    } else {
                        // The hint check sits between composer.Z with a fixed key and
                        // composer.r(false), so that pair runs on every pass whether or not the
                        // hint is drawn.
                        composer.Z(-765535579);
                        // Hint text is shown only while the value is empty
                        if (((String) _payload).length() == 0) {
                            long fontSize = RegexFinder.toSp(15);
                            long lineHeight = RegexFinder.toSp(20);
                            long hintColor = h0.L_2.d(4290361779L);
                            // The hint is state's text, drawn at 15 sp with a 20 sp line height
                            // and a fixed color constant.
                            L.V0_2.b((String) _state, null, hintColor, fontSize, null, null, null, 0L, null, null,
                                    lineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                        }
                        composer.r(false);
                        // The inner content is emitted after the hint on every non-skipped pass,
                        // with changed reduced to the bits in mask 14.
                        inner.k(composer, changed & 14);
                    }
                    return unit;
                }
            case 1:
                {
                    x.u_2 cardScope = (x.u_2) obj;
                    O.q_2 composer = (O.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Example: changed 16 passes the mask 17 test and composer.F() is consulted;
                    // 17 or 0 fail it, so the card content is emitted.
                    if ((changed & 17) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 10);
                        x.t_2 columnPolicy = x.r_2.a(x.j_2.c, a0.b_2.C, composer, 0);
                        int columnHash = composer.P_3;
                        O.m0_2 columnLocals = composer.n();
                        a0.q_2 columnModifier = a0.a_2.d(composer, paddedModifier);
                        z0.k_2.o.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        // The applier check runs once and is reused for every node in this branch;
                        // if composer.a_3 is not an O.e_2, O.d.K() runs and the branch ends by
                        // throwing.
                        boolean hasApplier = composer.a_3 instanceof O.e_2;
                        if (!hasApplier) {
                            O.d.K();
                            throw null;
                        }
                        // Each node follows the same order: d0, then m with the node factory when
                        // composer.O_3 is true or m0 otherwise, then the policy, locals, hash and
                        // modifier are written in that order.
                        composer.d0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        z0.h_2 setPolicy = z0.j_2.f;
                        O.d.W(setPolicy, composer, columnPolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        O.d.W(setLocals, composer, columnLocals);
                        z0.h_2 setHash = z0.j_2.g;
                        // The hash is written only when O_3 is true or composer.P() returns
                        // something not equal to columnHash.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), columnHash)) {
                            b.j_2.r(columnHash, composer, columnHash, setHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d.W(setModifier, composer, columnModifier);
                        a0.h_2 rowAlignment = a0.b_2.A;
                        x.e0_2 rowPolicy = x.d0_2.b(x.j_2.a, rowAlignment, composer, 48);
                        int rowHash = composer.P_3;
                        O.m0_2 rowLocals = composer.n();
                        a0.q_2 rowModifier = a0.a_2.d(composer, modifierCompanion);
                        if (!hasApplier) {
                            O.d.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        O.d.W(setPolicy, composer, rowPolicy);
                        O.d.W(setLocals, composer, rowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), rowHash)) {
                            b.j_2.r(rowHash, composer, rowHash, setHash);
                        }
                        O.d.W(setModifier, composer, rowModifier);
                        TickerAsset asset = (TickerAsset) _payload;
                        // Logo at size 24, followed by a spacer from c_2.l(6) and then the symbol
                        // at 12 sp in the colors' ink.
                        MarketComponents.assetLogo(asset.getAsset(), 24, composer, 48);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(6));
                        String symbol = asset.getAsset();
                        long symbolSize = RegexFinder.toSp(12);
                        N0.A_2 symbolWeight = N0.A_2.y;
                        AppColors colors = (AppColors) _state;
                        L.V0_2.b(symbol, null, colors.ink, symbolSize, null, symbolWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // This r(true) comes right after the symbol, so logo, spacer and symbol
                        // are the row's children; the spacers, price and change after it are
                        // emitted before the final r(true).
                        composer.r(true);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                        // The price comes from MarketSummary.formatPrice at 13 sp, with spacers of
                        // 8 before it and 4 after it, ahead of the percent change.
                        String priceText = MarketSummary.formatPrice(asset.getPrice());
                        long priceSize = RegexFinder.toSp(13);
                        N0.A_2 priceWeight = N0.A_2.x;
                        L.V0_2.b(priceText, null, colors.ink, priceSize, null, priceWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
                        MarketComponents.percentChange(asset.getChg24(), composer, 0);
                        composer.r(true);
                    }
                    return unit;
                }
            case 2:
                {
                    x.u_2 cardScope = (x.u_2) obj;
                    O.q_2 composer = (O.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 17) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        // One cell is laid out per list entry inside a row built with FillElement
                        // c_2.a; entries may be null, and the cell code falls back for each field
                        // read from them.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        x.e0_2 rowPolicy = x.d0_2.b(x.j_2.a, a0.b_2.z, composer, 0);
                        int rowHash = composer.P_3;
                        O.m0_2 rowLocals = composer.n();
                        a0.q_2 rowModifier = a0.a_2.d(composer, fillElement);
                        z0.k_2.o.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        boolean hasApplier = composer.a_3 instanceof O.e_2;
                        if (!hasApplier) {
                            O.d.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        O.d.W(z0.j_2.f, composer, rowPolicy);
                        O.d.W(z0.j_2.e, composer, rowLocals);
                        z0.h_2 setHash = z0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), rowHash)) {
                            b.j_2.r(rowHash, composer, rowHash, setHash);
                        }
                        O.d.W(z0.j_2.d, composer, rowModifier);
                        composer.Z(147551220);
                        List tickers = (List) _payload;
                        int index = 0;
                        for (Object item : tickers) {
                            int nextIndex = index + 1;
                            // index can be negative only after the counter overflows. That case
                            // stops in CollectionsKt.emptyList().
                            if (index < 0) {
                                CollectionsKt.emptyList();
                                throw null;
                            }
                            TickerAsset asset = (TickerAsset) item;
                            // Each cell opens its own column with cellAlignment and flag 48 inside
                            // the row opened above, and closes it with the r(true) after the
                            // change text.
                            a0.q_2 cellModifier = androidx.compose.foundation.layout.b_2.i(x.f0_2.a(), 0.0f, 12, 1);
                            a0.g_2 cellAlignment = a0.b_2.D;
                            x.t_2 columnPolicy = x.r_2.a(x.j_2.c, cellAlignment, composer, 48);
                            int columnHash = composer.P_3;
                            O.m0_2 columnLocals = composer.n();
                            a0.q_2 columnModifier = a0.a_2.d(composer, cellModifier);
                            z0.k_2.o.getClass();
                            z0.i_2 cellNodeFactory = z0.j_2.b;
                            if (!hasApplier) {
                                O.d.K();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O_3) {
                                composer.m(cellNodeFactory);
                            } else {
                                composer.m0();
                            }
                            O.d.W(z0.j_2.f, composer, columnPolicy);
                            O.d.W(z0.j_2.e, composer, columnLocals);
                            z0.h_2 cellSetHash = z0.j_2.g;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.P(), columnHash)) {
                                b.j_2.r(columnHash, composer, columnHash, cellSetHash);
                            }
                            O.d.W(z0.j_2.d, composer, columnModifier);
                            String symbol;
                            // Only indexes 0, 1 and 2 have a fallback symbol, because the list
                            // holds three entries, so entries at later positions need a non-null
                            // asset with a symbol.
                            if (asset == null || (symbol = asset.getAsset()) == null) {
                                // Default symbol for this position when the ticker is missing
                                symbol = (String) CollectionsKt.listOf(new String[]{"BTC", "ETH", "SOL"}).get(index);
                            }
                            // Symbol at 11 sp in colors.grey2 with compactFontFamilies; textWeight
                            // is reused for the price and the change.
                            long symbolSize = RegexFinder.toSp(11);
                            N0.A_2 textWeight = N0.A_2.x;
                            N0.s_2 fontFamily = WalletTheme.compactFontFamilies;
                            AppColors colors = (AppColors) _state;
                            L.V0_2.b(symbol, null, colors.grey2, symbolSize, null, textWeight, fontFamily, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                            float spacingDp = 2;
                            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacingDp));
                            // A null asset passes null to formatPrice, and whatever text it
                            // returns for that is shown.
                            String priceText = MarketSummary.formatPrice(asset != null ? asset.getPrice() : null);
                            long priceSize = RegexFinder.toSp(14);
                            L.V0_2.b(priceText, null, colors.ink, priceSize, null, textWeight, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacingDp));
                            Double chg24 = asset != null ? asset.getChg24() : null;
                            boolean isDark = colors.isDark;
                            // A missing asset and a missing change both give chg24 null, which
                            // shows a single dash in grey2 instead of a percentage.
                            if (chg24 == null) {
                                composer.Z(676928553);
                                long dashSize = RegexFinder.toSp(11);
                                L.V0_2.b("-", null, colors.grey2, dashSize, null, null, fontFamily, 0L, null, null,
                                        0L, 0, false, 0, 0, null, null, composer, 1575942, 0, 130994);
                                composer.r(false);
                            } else {
                                composer.Z(677073478);
                                Double currentChange = asset.getChg24();
                                double changeValue = 0.0;
                                // Zero counts as positive, so 0.0 shows as +0.0%; negative values
                                // get no added sign because String.format already prints the
                                // minus.
                                boolean isPositive = (currentChange != null ? currentChange.doubleValue() : 0.0) >= 0.0;
                                String sign = isPositive ? "+" : "";
                                Double latestChange = asset.getChg24();
                                if (latestChange != null) {
                                    changeValue = latestChange;
                                }
                                // The change is scaled by 100 and printed with one decimal: 0.0234
                                // becomes +2.3% and -0.051 becomes -5.1%. String.format uses the
                                // default locale here, so the decimal separator can be a comma.
                                String changeText = sign + String.format("%.1f",
                                        Arrays.copyOf(new Object[]{Double.valueOf(changeValue * 100)}, 1)) + "%";
                                long changeSize = RegexFinder.toSp(11);
                                // The sign picks the color pair: with isDark a fixed color
                                // constant is used, otherwise WalletTheme.positive or
                                // WalletTheme.negative.
                                L.V0_2.b(changeText, null,
                                        isPositive ? isDark ? h0.L_2.d(4286302602L) : WalletTheme.positive
                                        : isDark ? h0.L_2.d(4293429898L) : WalletTheme.negative, changeSize, null,
                                        textWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                        1772544, 0, 130962);
                                composer.r(false);
                            }
                            // Closes the cell's column; the Z and r(false) pair around the divider
                            // check follows on every pass, whether or not a divider is drawn.
                            composer.r(true);
                            composer.Z(147607161);
                            // Vertical divider between cells, not after the last one
                            if (index < tickers.size() - 1) {
                                // With three tickers, indexes 0 and 1 get a divider and index 2
                                // does not; its color constant is chosen by isDark.
                                x.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(1),
                                        78), h0.L_2.d(isDark ? 4280690214L : 4293388764L), h0.L_2.a), composer, 0);
                            }
                            composer.r(false);
                            index = nextIndex;
                        }
                        // This r(false) pairs with the Z(147551220) before the loop, and the
                        // r(true) after it ends the row.
                        composer.r(false);
                        composer.r(true);
                    }
                    return unit;
                }
            case 3:
                {
                    y.c_2 itemScope = (y.c_2) obj;
                    O.q_2 composer = (O.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        // Header with the fixed texts Top movers and See all, and payload passed
                        // as the action to labeledValue.
                        MarketComponents.labeledValue("Top movers", "See all", (D3.a_2) _payload, composer, 54, 0);
                        float gap = 12;
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap));
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        x.b_2 startArrangement = x.j_2.a;
                        // The row spaces its children by the same gap of 12 as the spacer above,
                        // through x.g_2.
                        x.e0_2 rowPolicy = x.d0_2.b(new x.g_2(gap), a0.b_2.z, composer, 6);
                        int rowHash = composer.P_3;
                        O.m0_2 rowLocals = composer.n();
                        a0.q_2 rowModifier = a0.a_2.d(composer, fillElement);
                        z0.k_2.o.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        boolean hasApplier = composer.a_3 instanceof O.e_2;
                        if (!hasApplier) {
                            O.d.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        O.d.W(z0.j_2.f, composer, rowPolicy);
                        O.d.W(z0.j_2.e, composer, rowLocals);
                        z0.h_2 setHash = z0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), rowHash)) {
                            b.j_2.r(rowHash, composer, rowHash, setHash);
                        }
                        O.d.W(z0.j_2.d, composer, rowModifier);
                        composer.Z(830053698);
                        // Here state holds the ticker list and payload the action, the reverse of
                        // branch 2, where payload is the list.
                        for (TickerAsset asset : (List<TickerAsset>) _state) {
                            a0.q_2 cellModifier = x.f0_2.a();
                            x0.H_2 boxPolicy = x.n_2.e(a0.b_2.q, false);
                            int boxHash = composer.P_3;
                            O.m0_2 boxLocals = composer.n();
                            a0.q_2 boxModifier = a0.a_2.d(composer, cellModifier);
                            z0.k_2.o.getClass();
                            z0.i_2 cellNodeFactory = z0.j_2.b;
                            if (!hasApplier) {
                                O.d.K();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O_3) {
                                composer.m(cellNodeFactory);
                            } else {
                                composer.m0();
                            }
                            O.d.W(z0.j_2.f, composer, boxPolicy);
                            O.d.W(z0.j_2.e, composer, boxLocals);
                            z0.h_2 cellSetHash = z0.j_2.g;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.P(), boxHash)) {
                                b.j_2.r(boxHash, composer, boxHash, cellSetHash);
                            }
                            O.d.W(z0.j_2.d, composer, boxModifier);
                            composer.Z(-1508936730);
                            D3.a_2 action = (D3.a_2) _payload;
                            // The wrapper is rebuilt only when composer.g(action) returns true or
                            // the slot read by composer.P() holds O.m_2.a; otherwise the stored
                            // ActionCallback is reused, so each chip keeps the same instance
                            // across passes.
                            boolean actionChanged = composer.g(action);
                            Object remembered = composer.P();
                            if (actionChanged || remembered == O.m_2.a) {
                                // Every chip gets a wrapper of the same action with the constant
                                // 12; the asset itself is passed separately to tickerChip.
                                remembered = new ActionCallback(action, 12);
                                composer.j0(remembered);
                            }
                            D3.a_2 onClick = (D3.a_2) remembered;
                            composer.r(false);
                            MarketComponents.tickerChip(asset, onClick, composer, 0);
                            composer.r(true);
                        }
                        composer.r(false);
                        composer.r(true);
                        // After the row closes, a spacer sized by MarketComponents.sectionPadding
                        // ends the section.
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, MarketComponents.sectionPadding));
                    }
                    return unit;
                }
            case 4:
                {
                    x.f0_2 rowScope = (x.f0_2) obj;
                    O.q_2 composer = (O.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 17) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        // Label from payload at 13 sp in ink, a spacer from c_2.l(4), then the
                        // dropdown icon from UiHelpers tinted with the same ink.
                        long labelSize = RegexFinder.toSp(13);
                        N0.A_2 labelWeight = N0.A_2.x;
                        AppColors colors = (AppColors) _state;
                        long ink = colors.ink;
                        L.V0_2.b((String) _payload, null, ink, labelSize, null, labelWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(4));
                        L.V_2.a(UiHelpers.getArrowDropDownIcon(), null, null, colors.ink, composer, 48, 4);
                    }
                    return unit;
                }
            default:
                {
                    x.f0_2 rowScope = (x.f0_2) obj;
                    O.q_2 composer = (O.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 17) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        // The count is the list size minus the int held by state, clamped at 0: 25
                        // items with 10 give Show more (15 more), and 10 items with 12 give Show
                        // more (0 more).
                        String strH = O1.a_2.h("Show more (",
                                Math.max(0, ((List) _payload).size() - ((Number) ((O.b0_2) _state).getValue()).intValue()),
                                " more)");
                        L.V0_2.b(strH, null, 0L, 0L, null, N0.A_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 131038);
                    }
                    return unit;
                }
        }
    }
}
