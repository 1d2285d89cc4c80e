/*
 * Renders one of five Jetpack Compose bodies from a single object: an order-book card, a balance
 * list item, a row of Deposit, Withdraw and Trade chips, a dropdown menu of counted items, or a
 * wallet-linking card. A constructor stores kind and four untyped slots, and j casts those slots
 * back to the types the chosen body needs, so the constructor and the kind must agree. Each body
 * either takes the skip path set by the changed flags or emits layout nodes through one fixed
 * sequence of composer calls. Click callbacks live in composer slots and are rebuilt only when
 * their key changes or the slot is empty.
 */
package app.wallet;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.coroutines.ScreenActionLambda;
import app.trading.LoadingState;
import app.trading.ScreenState;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import xyz.ralsalia.app.model.BookEntry;

/**
 * One instance wraps the data for one body, and all work happens in j, which takes three arguments
 * and returns kotlin.Unit on every path. Every field is final and set once in a constructor, so
 * repeated calls to j on the same instance read the same four references.
 */
public final class TradeScreenContent implements D3.f {
    // Selects which composable body this instance renders.
    public final int kind;
    /**
     * Holds the spread text for kind 0, a balance-card string for kind 1, the selected-state
     * object for kind 2, an O.b0_2 passed to the menu actions for kind 3, and the observed screen
     * state for the default body.
     */
    public final Object first;
    /**
     * Holds the top quote list for kind 0, a balance-card string for kind 1, the MainViewModel for
     * kind 2 and the default body, and the list of Triple items for kind 3.
     */
    public final Object second;
    /**
     * Holds the bottom quote list for kind 0, a balance-card string for kind 1, the Trade chip
     * callback for kind 2, the state handed to the menu header for kind 3, and the wallet link
     * state for the default body.
     */
    public final Object third;
    /**
     * Holds AppColors for kinds 0 and 2 and the default body, the MainViewModel for kind 1, and
     * the second O.b0_2 used by the menu actions for kind 3.
     */
    public final Object fourth;

    /**
     * Fixes kind at 1. It stores the three strings in first, second and third in the order
     * balanceCard later receives them, and keeps the view model in fourth for building the two
     * card callbacks.
     */
    public TradeScreenContent(String first, String second, String third, MainViewModel viewModel) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = viewModel;
    }

    /**
     * The assignments are rotated: the list goes to second, obj to third, obj2 to fourth and obj3
     * to first. Kind 0 reads second and third as the two quote lists and fourth as AppColors, and
     * kind 3 reads second as the Triple list. Passing arguments in field order instead of
     * parameter order therefore breaks the casts in j.
     */
    public TradeScreenContent(List list, Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        second = list;
        third = obj;
        fourth = obj2;
        first = obj3;
    }

    /**
     * Serves kind 2 and the default body, which both read fourth as AppColors, second as
     * MainViewModel and first as state. The third slot stays untyped here because kind 2 casts it
     * to a click callback while the default body casts it to O.U0_2 link state.
     */
    public TradeScreenContent(AppColors colors, MainViewModel viewModel, Object obj, O.b0_2 state, int kind) {
        this.kind = kind;
        fourth = colors;
        second = viewModel;
        third = obj;
        first = state;
    }

    /**
     * Casts obj to the body's scope, obj2 to the composer and obj3 to an integer of changed flags,
     * then dispatches on kind. A null scope fails the checkNotNullParameter call. A field of the
     * wrong type for the kind throws ClassCastException at the first cast that reads it.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // Sentinel compared against composer.P() results. A slot equal to it has never been
        // filled, so the remembered callbacks below are created on that first pass.
        O.V_2 emptySlot = O.m_2.a;
        a0.n_2 modifierCompanion = a0.n_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The fields are copied into locals once, so every case reads the same four references
        // through its own casts.
        Object second = this.second;
        Object first = this.first;
        Object fourth = this.fourth;
        Object third = this.third;
        switch (this.kind) {
            // Builds the order-book card: a padded column holding a Price/Size header, then up to
            // three rows from each list with a spread line between them, or a single hint when
            // both lists are empty.
            case 0:
                {
                    x.u_2 cardScope = (x.u_2) obj;
                    O.q_2 composer = (O.q_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Masking with 0x11 keeps bits 1 and 16, so the test passes only when bit 16
                    // is set and bit 1 is clear. For example, flags 16 give 16 & 17 = 16 and pass,
                    // while flags 17 give 17 and always emit. Even when the test passes, output is
                    // skipped only if composer.F() is true, and then composer.U() is the only call
                    // made.
                    if ((changedFlags & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        // Padding of 16 is applied to the bare companion modifier here, while the
                        // default body starts its column from fillElement instead.
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 16);
                        x.t_2 columnPolicy = x.r_2.a(x.j_2.c, a0.b_2.C, composer, 0);
                        int keyHash = composer.P_3;
                        O.m0_2 locals = composer.n();
                        a0.q_2 materialized = a0.a_2.d(composer, paddedModifier);
                        z0.k_2.o.getClass();
                        z0.i_2 constructor = z0.j_2.b;
                        // Checked once and reused for the nested rows. If composer.a_3 is not an
                        // O.e_2, O.d.K() is called, and if K returns, the following throw null
                        // raises NullPointerException before any node is emitted.
                        boolean validApplier = composer.a_3 instanceof O.e_2;
                        if (!validApplier) {
                            O.d.K();
                            throw null;
                        }
                        // Node emission follows a fixed order. composer.d0() comes first, then
                        // composer.m(constructor) when composer.O_3 is true or composer.m0()
                        // otherwise, and only then the setters for measure policy, locals, key
                        // hash and modifier. The same sequence repeats for every row below, and
                        // each row is closed by composer.r(true).
                        composer.d0();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        O.d.W(setMeasurePolicy, composer, columnPolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        O.d.W(setLocals, composer, locals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        // The key-hash setter is skipped when composer.O_3 is false and
                        // composer.P() already equals keyHash, so an unchanged hash makes no call
                        // to b.j_2.r.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), keyHash)) {
                            b.j_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d.W(setModifier, composer, materialized);
                        // Builds the header row with fillElement as its modifier and
                        // headerArrangement with verticalAlignment. It gets its own key hash and
                        // locals and is emitted through the same sequence as the column.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        x.e_2 headerArrangement = x.j_2.f;
                        a0.h_2 verticalAlignment = a0.b_2.z;
                        x.e0_2 headerPolicy = x.d0_2.b(headerArrangement, verticalAlignment, composer, 6);
                        int headerKeyHash = composer.P_3;
                        O.m0_2 headerLocals = composer.n();
                        a0.q_2 headerModifier = a0.a_2.d(composer, fillElement);
                        if (!validApplier) {
                            O.d.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        O.d.W(setMeasurePolicy, composer, headerPolicy);
                        O.d.W(setLocals, composer, headerLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), headerKeyHash)) {
                            b.j_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        O.d.W(setModifier, composer, headerModifier);
                        long priceLabelSize = f4.l_2.l0(11);
                        N0.s_2 fontFamily = WalletTheme.compactFontFamilies;
                        AppColors colors = (AppColors) fourth;
                        // Both header labels use size 11 and colors.grey with the compact font
                        // family, while the data rows below use size 14.
                        L.V0_2.b("Price", null, colors.grey, priceLabelSize, null, null, fontFamily, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1575942, 0, 130994);
                        long sizeLabelSize = f4.l_2.l0(11);
                        L.V0_2.b("Size", null, colors.grey, sizeLabelSize, null, null, fontFamily, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1575942, 0, 130994);
                        // Closes the header row. The column stays open until the final r(true) of
                        // this case.
                        composer.r(true);
                        // A fixed spacer of 8 separates the header from the data and is emitted
                        // even when the hint replaces the rows.
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                        List topEntries = (List) second;
                        boolean topEmpty = topEntries.isEmpty();
                        List bottomEntries = (List) third;
                        // The hint appears only when both lists are empty. With one list empty and
                        // the other not, the else branch still draws the spread line and the rows
                        // of the non-empty list; for example, an empty top list and two bottom
                        // entries give the spread line and two rows.
                        if (topEmpty && bottomEntries.isEmpty()) {
                            composer.Z(-1545628530);
                            long hintSize = f4.l_2.l0(13);
                            L.V0_2.b("No quotes yet", null, colors.grey, hintSize, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                            composer.r(false);
                        } else {
                            // Two group keys open here. The inner one wraps only the first loop
                            // and is closed by the r(false) after that loop. The outer one is
                            // closed by the r(false) after the second loop, so each branch opens
                            // and closes its groups in matching pairs.
                            composer.Z(-1545497245);
                            composer.Z(919976228);
                            // take limits output to at most three rows in list order. A list of
                            // five entries shows its first three, and a list of two shows both.
                            for (BookEntry entry : (List<BookEntry>) CollectionsKt.take((Iterable) topEntries, 3)) {
                                a0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(
                                        androidx.compose.foundation.layout.c_2.a, 0.0F, 3, 1);
                                x.e0_2 rowPolicy = x.d0_2.b(x.j_2.f, verticalAlignment, composer, 6);
                                int rowKeyHash = composer.P_3;
                                O.m0_2 rowLocals = composer.n();
                                a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                                z0.k_2.o.getClass();
                                z0.i_2 rowConstructor = z0.j_2.b;
                                if (!validApplier) {
                                    O.d.K();
                                    throw null;
                                }
                                composer.d0();
                                if (composer.O_3) {
                                    composer.m(rowConstructor);
                                } else {
                                    composer.m0();
                                }
                                O.d.W(z0.j_2.f, composer, rowPolicy);
                                O.d.W(z0.j_2.e, composer, rowLocals);
                                z0.h_2 rowSetKeyHash = z0.j_2.g;
                                if (composer.O_3 || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                                    b.j_2.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                }
                                O.d.W(z0.j_2.d, composer, rowMaterialized);
                                String price = entry.getPrice();
                                // A null price or size prints "-", so every row keeps two cells
                                // even when an entry lacks data.
                                String priceText = price == null ? "-" : price;
                                N0.s_2 rowFont = WalletTheme.compactFontFamilies;
                                long priceSize = f4.l_2.l0(14);
                                // Prices from the top list use WalletTheme.negative, while the
                                // bottom loop uses WalletTheme.positive. Sizes in both loops stay
                                // colors.grey.
                                L.V0_2.b(priceText, null, WalletTheme.negative, priceSize, null, null, rowFont, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, null, composer, 1576320, 0, 130994);
                                String size = entry.getSize();
                                String sizeText = size == null ? "-" : size;
                                long sizeSize = f4.l_2.l0(14);
                                L.V0_2.b(sizeText, null, colors.grey, sizeSize, null, null, rowFont, 0L, null, null, 0L,
                                        0, false, 0, 0, null, null, composer, 1575936, 0, 130994);
                                // Each loop pass opens exactly one row node with d0 and closes it
                                // here.
                                composer.r(true);
                            }
                            composer.r(false);
                            // The same spacing of 6 goes above and below the spread line.
                            float spacing = 6;
                            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
                            FillElement spreadFill = androidx.compose.foundation.layout.c_2.a;
                            // The spread row uses x.j_2.d as its arrangement, instead of the
                            // x.j_2.f used by the header and data rows.
                            x.e0_2 spreadPolicy = x.d0_2.b(x.j_2.d, verticalAlignment, composer, 6);
                            int spreadKeyHash = composer.P_3;
                            O.m0_2 spreadLocals = composer.n();
                            a0.q_2 spreadModifier = a0.a_2.d(composer, spreadFill);
                            z0.k_2.o.getClass();
                            z0.i_2 spreadConstructor = z0.j_2.b;
                            if (!validApplier) {
                                O.d.K();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O_3) {
                                composer.m(spreadConstructor);
                            } else {
                                composer.m0();
                            }
                            O.d.W(z0.j_2.f, composer, spreadPolicy);
                            O.d.W(z0.j_2.e, composer, spreadLocals);
                            z0.h_2 spreadSetKeyHash = z0.j_2.g;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.P(), spreadKeyHash)) {
                                b.j_2.r(spreadKeyHash, composer, spreadKeyHash, spreadSetKeyHash);
                            }
                            O.d.W(z0.j_2.d, composer, spreadModifier);
                            String spread = (String) first;
                            // The spread string is shown as given after the prefix, so "0.5"
                            // becomes "Spread 0.5" and null gives "Spread -". No formatting or
                            // rounding happens here.
                            String spreadText = spread != null ? "Spread ".concat(spread) : "Spread -";
                            long spreadSize = f4.l_2.l0(12);
                            N0.s_2 spreadFont = WalletTheme.compactFontFamilies;
                            L.V0_2.b(spreadText, null, colors.grey, spreadSize, null, null, spreadFont, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130994);
                            composer.r(true);
                            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
                            // Rows from the bottom list repeat the top-row layout exactly, differ
                            // only in price color, and also stop after three entries.
                            for (BookEntry entry : (List<BookEntry>) CollectionsKt.take((Iterable) bottomEntries, 3)) {
                                a0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(
                                        androidx.compose.foundation.layout.c_2.a, 0.0F, 3, 1);
                                x.e0_2 rowPolicy = x.d0_2.b(x.j_2.f, verticalAlignment, composer, 6);
                                int rowKeyHash = composer.P_3;
                                O.m0_2 rowLocals = composer.n();
                                a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                                z0.k_2.o.getClass();
                                z0.i_2 rowConstructor = z0.j_2.b;
                                if (!validApplier) {
                                    O.d.K();
                                    throw null;
                                }
                                composer.d0();
                                if (composer.O_3) {
                                    composer.m(rowConstructor);
                                } else {
                                    composer.m0();
                                }
                                O.d.W(z0.j_2.f, composer, rowPolicy);
                                O.d.W(z0.j_2.e, composer, rowLocals);
                                z0.h_2 rowSetKeyHash = z0.j_2.g;
                                if (composer.O_3 || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                                    b.j_2.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                }
                                O.d.W(z0.j_2.d, composer, rowMaterialized);
                                String price = entry.getPrice();
                                String priceText = price == null ? "-" : price;
                                N0.s_2 rowFont = WalletTheme.compactFontFamilies;
                                long priceSize = f4.l_2.l0(14);
                                L.V0_2.b(priceText, null, WalletTheme.positive, priceSize, null, null, rowFont, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, null, composer, 1576320, 0, 130994);
                                String size = entry.getSize();
                                String sizeText = size == null ? "-" : size;
                                long sizeSize = f4.l_2.l0(14);
                                L.V0_2.b(sizeText, null, colors.grey, sizeSize, null, null, rowFont, 0L, null, null, 0L,
                                        0, false, 0, 0, null, null, composer, 1575936, 0, 130994);
                                composer.r(true);
                            }
                            // Closes the outer group opened for the non-empty branch.
                            composer.r(false);
                        }
                        // Closes the padded column opened at the start of this case.
                        composer.r(true);
                    }
                    return unit;
                }
            // Builds the balance list item: a spacer of 8, a balance card from the three strings
            // with two remembered callbacks, then a spacer of 20.
            case 1:
                {
                    y.c_2 itemScope = (y.c_2) obj;
                    O.q_2 composer = (O.q_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                        // Each callback is remembered in its own group. composer.i(viewModel)
                        // reports whether the view model changed and composer.P() reads the stored
                        // slot. A new ViewModelActions is built and stored with composer.j0 only
                        // when the view model changed or the slot still holds emptySlot; otherwise
                        // the stored instance is reused.
                        composer.Z(498524745);
                        MainViewModel viewModel = (MainViewModel) fourth;
                        boolean firstChanged = composer.i(viewModel);
                        Object firstAction = composer.P();
                        if (firstChanged || firstAction == emptySlot) {
                            // The integer picks the action inside ViewModelActions. This card
                            // passes 16 and 17, the chips in kind 2 use 18 and 19, and the link
                            // card uses 26 to 28.
                            firstAction = new ViewModelActions(viewModel, 16);
                            composer.j0(firstAction);
                        }
                        D3.a_2 onFirst = (D3.a_2) firstAction;
                        composer.r(false);
                        composer.Z(498527597);
                        boolean secondChanged = composer.i(viewModel);
                        Object secondAction = composer.P();
                        if (secondChanged || secondAction == emptySlot) {
                            secondAction = new ViewModelActions(viewModel, 17);
                            composer.j0(secondAction);
                        }
                        D3.a_2 onSecond = (D3.a_2) secondAction;
                        composer.r(false);
                        // The literal true and the three strings arrive in first, second, third
                        // order, matching the assignments in the first constructor.
                        MarketComponents.balanceCard(true, (String) first, (String) second, (String) third, onFirst,
                                onSecond, composer, 6, 0);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 20));
                    }
                    return unit;
                }
            // Builds the chip row: Deposit, Withdraw and Trade chips in one row whose colors all
            // depend on the selected state, followed by a section spacer.
            case 2:
                {
                    y.c_2 itemScope = (y.c_2) obj;
                    O.q_2 composer = (O.q_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        x.e0_2 rowPolicy = x.d0_2.b(x.j_2.e, a0.b_2.z, composer, 6);
                        int keyHash = composer.P_3;
                        O.m0_2 locals = composer.n();
                        a0.q_2 materialized = a0.a_2.d(composer, fillElement);
                        z0.k_2.o.getClass();
                        z0.i_2 constructor = z0.j_2.b;
                        if (!(composer.a_3 instanceof O.e_2)) {
                            O.d.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        O.d.W(z0.j_2.f, composer, rowPolicy);
                        O.d.W(z0.j_2.e, composer, locals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), keyHash)) {
                            b.j_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.d.W(z0.j_2.d, composer, materialized);
                        n0.e_2 depositIcon = a.a_2.Q();
                        // first is cast through O.U0_2 to O.b0_2, so the object must satisfy both
                        // casts. AppUtils.isTrue is called again for each color choice instead of
                        // once.
                        O.b0_2 selectedState = (O.b0_2) (O.U0_2) first;
                        boolean depositSelected = app.auth.AppUtils.isTrue(selectedState);
                        long inactiveColor = 4294047454L;
                        // For the Deposit background, the selected state gives
                        // h0.L_2.d(4280494866L); otherwise it uses the value held by
                        // inactiveColor, which Withdraw also falls back to.
                        long depositBackground = depositSelected ? h0.L_2.d(4280494866L) : h0.L_2.d(4294047454L);
                        boolean depositTinted = app.auth.AppUtils.isTrue(selectedState);
                        AppColors colors = (AppColors) fourth;
                        // The Deposit tint is the static WalletTheme.surfaceMuted when selected
                        // and the theme's colors.grey otherwise.
                        long depositTint = depositTinted ? WalletTheme.surfaceMuted : colors.grey;
                        composer.Z(829962792);
                        MainViewModel viewModel = (MainViewModel) second;
                        boolean depositChanged = composer.i(viewModel);
                        Object depositAction = composer.P();
                        if (depositChanged || depositAction == emptySlot) {
                            depositAction = new ViewModelActions(viewModel, 18);
                            composer.j0(depositAction);
                        }
                        D3.a_2 onDeposit = (D3.a_2) depositAction;
                        composer.r(false);
                        app.auth.AppUtils.ActionChip(depositIcon, "Deposit", onDeposit, new h0.v_2(depositBackground), new h0.v_2(depositTint),
                                true, composer, 196656, 0);
                        n0.e_2 withdrawIcon = f4.l_2.e0();
                        // Withdraw differs from Deposit only in its selected background literal
                        // and its selected tint h0.v_2.c. When unselected it uses the same
                        // inactiveColor and colors.grey.
                        long withdrawBackground = h0.L_2.d(app.auth.AppUtils.isTrue(selectedState) ? 4280032284L : inactiveColor);
                        long withdrawTint = app.auth.AppUtils.isTrue(selectedState) ? h0.v_2.c : colors.grey;
                        composer.Z(829976492);
                        boolean withdrawChanged = composer.i(viewModel);
                        Object withdrawAction = composer.P();
                        if (withdrawChanged || withdrawAction == emptySlot) {
                            withdrawAction = new ViewModelActions(viewModel, 19);
                            composer.j0(withdrawAction);
                        }
                        D3.a_2 onWithdraw = (D3.a_2) withdrawAction;
                        composer.r(false);
                        app.auth.AppUtils.ActionChip(withdrawIcon, "Withdraw", onWithdraw, new h0.v_2(withdrawBackground),
                                new h0.v_2(withdrawTint), true, composer, 196656, 0);
                        // The swap icon is built once and cached.
                        n0.e_2 swapIcon = G3.a_2.c_3;
                        // The icon lives in the static field G3.a_2.c_3, shared by every instance.
                        // The first call that finds it null builds the icon and stores it, and
                        // later calls find it set and skip the build.
                        if (swapIcon == null) {
                            // The builder takes the name and four dimension values of 24. The path
                            // coordinates are fixed literals, added to the builder with the fill
                            // through n0.d.a before builder.b() produces the icon.
                            n0.d builder = new n0.d("Filled.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = n0.F_2.a;
                            h0.T_2 fill = new h0.T_2(h0.v_2.b);
                            O.T0_2 path = new O.T0_2(2);
                            path.l(6.99F, 11.0F);
                            path.j(3.0F, 15.0F);
                            path.k(3.99F, 4.0F);
                            path.p(-3.0F);
                            path.h(14.0F);
                            path.p(-2.0F);
                            path.h(6.99F);
                            path.p(-3.0F);
                            path.e();
                            path.l(21.0F, 9.0F);
                            path.k(-3.99F, -4.0F);
                            path.p(3.0F);
                            path.h(10.0F);
                            path.p(2.0F);
                            path.i(7.01F);
                            path.p(3.0F);
                            path.j(21.0F, 9.0F);
                            path.e();
                            n0.d.a(builder, path.q, fill);
                            swapIcon = builder.b();
                            G3.a_2.c_3 = swapIcon;
                        }
                        // Trade colors are the reverse of the other chips' pattern. Selected gives
                        // a surfaceMuted background with the h0.L_2.d(4279308561L) tint, and
                        // unselected swaps the two.
                        long tradeBackground = app.auth.AppUtils.isTrue(selectedState) ? WalletTheme.surfaceMuted : h0.L_2.d(4279308561L);
                        h0.v_2 tradeBackgroundColor = new h0.v_2(tradeBackground);
                        long tradeTint = app.auth.AppUtils.isTrue(selectedState) ? h0.L_2.d(4279308561L) : WalletTheme.surfaceMuted;
                        h0.v_2 tradeTintColor = new h0.v_2(tradeTint);
                        // Trade gets the callback stored in third as is, without a remembered
                        // slot, and passes false where the other two chips pass true.
                        app.auth.AppUtils.ActionChip(swapIcon, "Trade", (D3.a_2) third, tradeBackgroundColor, tradeTintColor, false, composer,
                                48, 32);
                        // Closes the chip row. The section spacer after it uses
                        // MarketComponents.sectionPadding.
                        composer.r(true);
                        x.c_2.a(composer,
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, MarketComponents.sectionPadding));
                    }
                    return unit;
                }
            // Builds the dropdown menu: a header entry followed by one entry per Triple in second.
            case 3:
                {
                    x.u_2 menuScope = (x.u_2) obj;
                    O.q_2 composer = (O.q_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((changedFlags & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        // The header content is built from third via MarketScreenLambda with a
                        // second argument of 0, under a fixed group key.
                        W.a_2 headerContent = W.b_2.c(292532751, new MarketScreenLambda((O.b0_2) (O.U0_2) third, 0),
                                composer);
                        composer.Z(688053145);
                        Object headerAction = composer.P();
                        O.b0_2 firstState = (O.b0_2) first;
                        O.b0_2 fourthState = (O.b0_2) fourth;
                        // Unlike the other callbacks, this one has no change key. It is built only
                        // when the slot holds emptySlot, with the fourthState and firstState of
                        // that pass, and later passes reuse it whatever states they carry.
                        if (headerAction == emptySlot) {
                            headerAction = new ScreenActionLambda(fourthState, 4, firstState);
                            composer.j0(headerAction);
                        }
                        D3.a_2 onHeaderClick = (D3.a_2) headerAction;
                        composer.r(false);
                        L.p_2.b(headerContent, onHeaderClick, null, null, null, false, null, null, null, composer, 54);
                        // Each item carries a String key first, a String label second and a Number
                        // count third. A wrong type in any of them throws ClassCastException.
                        for (Triple item : (List<Triple>) second) {
                            Object itemKey = item.getFirst();
                            Intrinsics.checkNotNullExpressionValue(itemKey, "component1(...)");
                            String key = (String) itemKey;
                            String label = (String) item.getSecond();
                            int count = ((Number) item.getThird()).intValue();
                            // The count comes from Number.intValue, so a Long beyond int range
                            // keeps only its low 32 bits; for example, 4294967301 becomes 5.
                            W.a_2 itemContent = W.b_2.c(-192188030, new CountLabel(label, count), composer);
                            composer.Z(688062615);
                            // The select action is keyed on the item's String key via composer.g.
                            // A new SelectItemAction with flag 1 is built when composer.g reports
                            // a change or the slot is empty.
                            boolean keyChanged = composer.g(key);
                            Object selectAction = composer.P();
                            if (keyChanged || selectAction == emptySlot) {
                                selectAction = new SelectItemAction(key, fourthState, firstState, 1);
                                composer.j0(selectAction);
                            }
                            D3.a_2 onSelect = (D3.a_2) selectAction;
                            composer.r(false);
                            L.p_2.b(itemContent, onSelect, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            // Builds the wallet-link card for every kind other than 0 to 3: a padded column that
            // shows either the linked wallet summary or the linking form, chosen by whether
            // linkedAddress is null.
            default:
                {
                    x.u_2 cardScope = (x.u_2) obj;
                    O.q_2 composer = (O.q_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changedFlags & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // The value 16 serves both as the column padding and as the spacer above
                        // the main button.
                        float cardPadding = 16;
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(fillElement, cardPadding);
                        x.t_2 columnPolicy = x.r_2.a(x.j_2.c, a0.b_2.C, composer, 0);
                        int keyHash = composer.P_3;
                        O.m0_2 locals = composer.n();
                        a0.q_2 materialized = a0.a_2.d(composer, paddedModifier);
                        z0.k_2.o.getClass();
                        z0.i_2 constructor = z0.j_2.b;
                        boolean validApplier = composer.a_3 instanceof O.e_2;
                        if (!validApplier) {
                            O.d.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        O.d.W(setMeasurePolicy, composer, columnPolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        O.d.W(setLocals, composer, locals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), keyHash)) {
                            b.j_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d.W(setModifier, composer, materialized);
                        O.U0_2 linkState = (O.U0_2) third;
                        // linkState.getValue() is read again at every use instead of once. Each
                        // read must yield a WalletLinkState, or the cast throws.
                        String linked = ((WalletLinkState) linkState.getValue()).linkedAddress;
                        AppColors colors = (AppColors) fourth;
                        if (linked != null) {
                            composer.Z(815562917);
                            String linkedAddress = ((WalletLinkState) linkState.getValue()).linkedAddress;
                            Intrinsics.checkNotNull(linkedAddress);
                            // Values longer than 12 characters are cut to the first 6, then "...",
                            // then the last 4, so a 42-character value becomes 13 characters. A
                            // value of 12 characters or fewer is shown whole, and the pending
                            // address below follows the same rule.
                            String shortAddress = linkedAddress.length() > 12
                                    ? StringsKt.take(linkedAddress, 6) + "..." + StringsKt.takeLast(linkedAddress, 4) : linkedAddress;
                            long titleSize = f4.l_2.l0(15);
                            N0.A_2 titleWeight = N0.A_2.x;
                            L.V0_2.b("Wallet linked", null, colors.primary, titleSize, null, titleWeight, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                            float gap = 4;
                            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap));
                            long addressSize = f4.l_2.l0(14);
                            N0.s_2 addressFont = WalletTheme.compactFontFamilies;
                            L.V0_2.b(shortAddress, null, colors.grey, addressSize, null, null, addressFont, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130994);
                            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap));
                            // Only a screen state that is a LoadingState yields "Trading is
                            // open.". Every other value, including null, yields the "opens soon"
                            // text, because instanceof is false for null.
                            String status = (ScreenState) ((O.U0_2) first).getValue() instanceof LoadingState
                                    ? "Trading is open." : "Trading in the app opens soon.";
                            long statusSize = f4.l_2.l0(13);
                            L.V0_2.b(status, null, colors.grey, statusSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 131058);
                            // Closes the group for the linked branch.
                            composer.r(false);
                        } else {
                            // Builds the linking form in order: title, hint text, address field,
                            // optional message, optional pending line, optional link area, then
                            // two full-width buttons.
                            composer.Z(816495614);
                            long titleSize = f4.l_2.l0(15);
                            N0.A_2 titleWeight = N0.A_2.x;
                            L.V0_2.b("Link your wallet to start trading.", null, colors.primary, titleSize, null,
                                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                                    131026);
                            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
                            long hintSize = f4.l_2.l0(13);
                            L.V0_2.b("Linking is a free signature in your own wallet app. Nothing is deposited yet. We never open your wallet for you: copy the link and open it in any wallet browser you like.",
                                    null, colors.grey, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3078, 0, 131058);
                            float gap = 12;
                            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap));
                            // The field shows the current address. Edits go to a
                            // WalletInputCallback built with code 5 and remembered in the same way
                            // as the other callbacks.
                            String address = ((WalletLinkState) linkState.getValue()).address;
                            composer.Z(-112189726);
                            MainViewModel viewModel = (MainViewModel) second;
                            boolean inputChanged = composer.i(viewModel);
                            Object inputCallback = composer.P();
                            if (inputChanged || inputCallback == emptySlot) {
                                inputCallback = new WalletInputCallback(viewModel, 5);
                                composer.j0(inputCallback);
                            }
                            D3.c_2 onAddressChange = (D3.c_2) inputCallback;
                            composer.r(false);
                            MarketComponents.textField("Wallet address", address, onAddressChange, "0x...", false, 0,
                                    composer, 3078, 48);
                            composer.Z(-112185323);
                            // The message shows only when it is non-null, colored
                            // WalletTheme.negative when isError is set and WalletTheme.positive
                            // otherwise. Its Z group is opened and closed even when nothing shows.
                            if (((WalletLinkState) linkState.getValue()).message != null) {
                                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap));
                                String message = ((WalletLinkState) linkState.getValue()).message;
                                Intrinsics.checkNotNull(message);
                                L.V0_2.b(message, null,
                                        ((WalletLinkState) linkState.getValue()).isError ? WalletTheme.negative
                                                : WalletTheme.positive,
                                        f4.l_2.l0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        composer, 3072, 0, 131058);
                            }
                            composer.r(false);
                            composer.Z(-112166075);
                            // The linkedAddress test repeats the outer branch condition on a fresh
                            // read of the state.
                            if (((WalletLinkState) linkState.getValue()).pendingAddress != null
                                    && ((WalletLinkState) linkState.getValue()).linkedAddress == null) {
                                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap));
                                String pendingAddress = ((WalletLinkState) linkState.getValue()).pendingAddress;
                                Intrinsics.checkNotNull(pendingAddress);
                                String waitingText = "Waiting to verify: " + String.valueOf(pendingAddress.length() > 12
                                        ? StringsKt.take(pendingAddress, 6) + "..." + StringsKt.takeLast(pendingAddress, 4)
                                        : pendingAddress);
                                long waitingSize = f4.l_2.l0(13);
                                N0.s_2 waitingFont = WalletTheme.compactFontFamilies;
                                L.V0_2.b(waitingText, null, colors.grey, waitingSize, null, null, waitingFont, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130994);
                            }
                            composer.r(false);
                            composer.Z(-112144509);
                            // With a link URL present, the URL text is shown, then a row of two
                            // buttons, each built from x.f0_2.a() with a height of 52 and spaced
                            // by gap.
                            if (((WalletLinkState) linkState.getValue()).linkUrl != null) {
                                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap));
                                String linkUrl = ((WalletLinkState) linkState.getValue()).linkUrl;
                                Intrinsics.checkNotNull(linkUrl);
                                long linkSize = f4.l_2.l0(12);
                                N0.s_2 linkFont = WalletTheme.compactFontFamilies;
                                L.V0_2.b(linkUrl, null, colors.grey, linkSize, null, null, linkFont, 0L, null, null, 0L,
                                        0, false, 0, 0, null, null, composer, 1575936, 0, 130994);
                                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap));
                                // The button row reuses validApplier, constructor and the setters
                                // obtained for the column, and opens its node in the same order.
                                x.e0_2 buttonRowPolicy = x.d0_2.b(new x.g_2(gap), a0.b_2.z, composer, 6);
                                int rowKeyHash = composer.P_3;
                                O.m0_2 rowLocals = composer.n();
                                a0.q_2 rowModifier = a0.a_2.d(composer, fillElement);
                                if (!validApplier) {
                                    O.d.K();
                                    throw null;
                                }
                                composer.d0();
                                if (composer.O_3) {
                                    composer.m(constructor);
                                } else {
                                    composer.m0();
                                }
                                O.d.W(setMeasurePolicy, composer, buttonRowPolicy);
                                O.d.W(setLocals, composer, rowLocals);
                                if (composer.O_3 || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                                    b.j_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                O.d.W(setModifier, composer, rowModifier);
                                // clipboard is read via composer.l. Together with linkState and
                                // viewModel, it keys the copy callback, so a change in any of the
                                // three rebuilds CopyTextAction.
                                A0.B0 clipboard = (A0.B0) composer.l(A0.H0_2.d_2);
                                // Every button in this card is enabled only while checking is
                                // false, so all shown buttons turn off together during a check.
                                boolean copyEnabled = !((WalletLinkState) linkState.getValue()).checking;
                                a0.q_2 weightedModifier = x.f0_2.a();
                                float buttonHeight = 52;
                                a0.q_2 copyModifier = androidx.compose.foundation.layout.c_2.d(weightedModifier,
                                        buttonHeight);
                                float cornerRadius = 14;
                                C.d copyShape = C.e_2.a(cornerRadius);
                                x.Z_2 defaultPadding = L.r_2.a;
                                L.q_2 copyColors = L.r_2.c(colors.primary, 0L, composer, 13);
                                composer.Z(184425604);
                                // The bitwise | evaluates all three change checks instead of
                                // stopping at the first true one.
                                boolean copyChanged = composer.i(clipboard) | composer.g(linkState) | composer.i(viewModel);
                                Object copyAction = composer.P();
                                if (copyChanged || copyAction == emptySlot) {
                                    copyAction = new CopyTextAction(clipboard, viewModel, (O.b0_2) linkState, 1);
                                    composer.j0(copyAction);
                                }
                                D3.a_2 onCopy = (D3.a_2) copyAction;
                                composer.r(false);
                                L.z0_2.f(onCopy, copyModifier, copyEnabled, copyShape, copyColors, null, null, null, null,
                                        ThemeStyles.lambda22, composer, 805306368, 480);
                                boolean rowSecondEnabled = !((WalletLinkState) linkState.getValue()).checking;
                                a0.q_2 rowSecondModifier = androidx.compose.foundation.layout.c_2.d(x.f0_2.a(),
                                        buttonHeight);
                                C.d rowSecondShape = C.e_2.a(cornerRadius);
                                L.q_2 rowSecondColors = L.r_2.c(colors.primary, 0L, composer, 13);
                                composer.Z(184448029);
                                boolean rowSecondChanged = composer.i(viewModel);
                                Object rowSecondAction = composer.P();
                                if (rowSecondChanged || rowSecondAction == emptySlot) {
                                    // The second button in the row is remembered with code 26 and
                                    // keyed only on viewModel.
                                    rowSecondAction = new ViewModelActions(viewModel, 26);
                                    composer.j0(rowSecondAction);
                                }
                                D3.a_2 onRowSecond = (D3.a_2) rowSecondAction;
                                composer.r(false);
                                L.z0_2.f(onRowSecond, rowSecondModifier, rowSecondEnabled, rowSecondShape,
                                        rowSecondColors, null, null, null, null, ThemeStyles.lambda2, composer,
                                        805306368, 480);
                                composer.r(true);
                            }
                            composer.r(false);
                            // A spacer of cardPadding (16) separates the optional area from the
                            // two main buttons.
                            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, cardPadding));
                            boolean mainEnabled = !((WalletLinkState) linkState.getValue()).checking;
                            float mainHeight = 52;
                            a0.q_2 mainModifier = androidx.compose.foundation.layout.c_2.d(fillElement, mainHeight);
                            float mainCorner = 14;
                            C.d mainShape = C.e_2.a(mainCorner);
                            x.Z_2 mainPadding = L.r_2.a;
                            // In the dark theme, the main button uses surfaceMuted together with
                            // h0.L_2.d(4279308561L). In the light theme, it uses colors.background
                            // and colors.surface.
                            boolean dark = colors.isDark;
                            L.q_2 mainColors = L.r_2.a(dark ? WalletTheme.surfaceMuted : colors.background,
                                    dark ? h0.L_2.d(4279308561L) : colors.surface, 0L, 0L, composer, 12);
                            composer.Z(-112076799);
                            boolean mainChanged = composer.i(viewModel);
                            Object mainAction = composer.P();
                            if (mainChanged || mainAction == emptySlot) {
                                // The main button uses action code 27 and the last button code 28.
                                // Both read the same checking flag as the row buttons.
                                mainAction = new ViewModelActions(viewModel, 27);
                                composer.j0(mainAction);
                            }
                            D3.a_2 onMain = (D3.a_2) mainAction;
                            composer.r(false);
                            L.z0_2.b(onMain, mainModifier, mainEnabled, mainShape, mainColors, null, null, null, null,
                                    ThemeStyles.lambda14, composer, 805306416, 480);
                            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap));
                            boolean lastEnabled = !((WalletLinkState) linkState.getValue()).checking;
                            a0.q_2 lastModifier = androidx.compose.foundation.layout.c_2.d(fillElement, mainHeight);
                            C.d lastShape = C.e_2.a(mainCorner);
                            L.q_2 lastColors = L.r_2.c(colors.primary, 0L, composer, 13);
                            composer.Z(-112053151);
                            boolean lastChanged = composer.i(viewModel);
                            Object lastAction = composer.P();
                            if (lastChanged || lastAction == emptySlot) {
                                lastAction = new ViewModelActions(viewModel, 28);
                                composer.j0(lastAction);
                            }
                            D3.a_2 onLast = (D3.a_2) lastAction;
                            composer.r(false);
                            L.z0_2.f(onLast, lastModifier, lastEnabled, lastShape, lastColors, null, null, null, null,
                                    ThemeStyles.lambda3, composer, 805306416, 480);
                            // Closes the form group opened with key 816495614.
                            composer.r(false);
                        }
                        // Closes the padded column opened at the start of the default body.
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
