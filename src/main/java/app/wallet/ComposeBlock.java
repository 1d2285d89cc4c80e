/*
 * Groups four Compose UI bodies in one D3.e_2: the constructor used sets $id, and k(obj, obj2)
 * switches on it. Id 0 draws an amount field with a button, id 1 a language list, id 2 a currency
 * list, and id 3 (through default) a code message with a submit button. The same four fields hold
 * different contents for each id, so each branch casts them to what its constructor stored. Click
 * and change handlers (StateUpdater, UiActionHandler, SelectAction, ActionCallback) are built only
 * when g or i reports a changed input or P() returns O.m_2.a; otherwise the object P() returns is
 * reused, and new ones are stored with j0.
 */
package app.wallet;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.trading.AuthState;
import app.trading.Currency;
import app.trading.Language;
import app.trading.LanguagePacks;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import material.Icons;

public final class ComposeBlock implements D3.e_2 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3. The cast in each branch of k depends on this
     * value matching the constructor that filled the other fields.
     */
    public final int $id;
    /**
     * For id 0 it holds a Boolean state, for id 1 the chosen Language, for id 2 the chosen
     * Currency and for id 3 an AuthState, matching the casts in k.
     */
    public final O.U0_2 $selectedState;
    /**
     * For id 0 it is the amount text state, for ids 1 and 2 the O.b0_2 handed to SelectAction, and
     * only for id 3 the submit callback.
     */
    public final Object $returnOnSubmit;
    /**
     * The MainViewModel for ids 0 to 2. For id 3 it is an O.b0_2, read as an O.U0_2 whose Boolean
     * value picks the button colours.
     */
    public final Object $onRequestCode;
    /**
     * Colour set used by every id for text and button colours.
     */
    public final AppColors $theme;

    /**
     * Id 0: the first O.b0_2 becomes the amount text and the second the Boolean behind the button
     * colours. The four overloads differ only in parameter order, so reordering arguments at a
     * call site picks another id.
     */
    public ComposeBlock(O.b0_2 mutableState, MainViewModel mainViewModel, AppColors appColors, O.b0_2 mutableState2) {
        this.$id = 0;
        this.$returnOnSubmit = mutableState;
        this.$onRequestCode = mainViewModel;
        this.$theme = appColors;
        this.$selectedState = mutableState2;
    }

    /**
     * Id 1: the first state is the selected Language and the second is passed to SelectAction.
     */
    public ComposeBlock(MainViewModel mainViewModel, O.b0_2 mutableState, O.b0_2 mutableState2, AppColors appColors) {
        this.$id = 1;
        this.$onRequestCode = mainViewModel;
        this.$selectedState = mutableState;
        this.$returnOnSubmit = mutableState2;
        this.$theme = appColors;
    }

    /**
     * Id 2: the same types as id 1 but with AppColors third. Here the first state goes to
     * SelectAction and the last is the selected Currency.
     */
    public ComposeBlock(MainViewModel mainViewModel, O.b0_2 mutableState, AppColors appColors, O.b0_2 mutableState2) {
        this.$id = 2;
        this.$onRequestCode = mainViewModel;
        this.$returnOnSubmit = mutableState;
        this.$theme = appColors;
        this.$selectedState = mutableState2;
    }

    /**
     * Id 3: the D3.a_2 is the submit action, the first state holds the AuthState, and the second
     * holds the Boolean that picks the button colours.
     */
    public ComposeBlock(AppColors appColors, D3.a_2 function0, O.b0_2 mutableState, O.b0_2 mutableState2) {
        this.$id = 3;
        this.$theme = appColors;
        this.$returnOnSubmit = function0;
        this.$selectedState = mutableState;
        this.$onRequestCode = mutableState2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        a0.n_2 modifierCompanion = a0.n_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj3 = this.$onRequestCode;
        // Compared against P()'s result. On a match a new handler is built even when no input
        // changed.
        O.V_2 empty = O.m_2.a;
        Object state = this.$returnOnSubmit;
        AppColors appColors = this.$theme;
        O.U0_2 state2 = this.$selectedState;
        // Each id selects one of the composable bodies sharing this class.
        switch (this.$id) {
            case 0:
                O.q_2 composer = (O.q_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // The body runs unless the low two bits of the flags equal 2 and F() returns true.
                // For example, flags 2 with F() true calls U() instead, while flags 3 or 0 always
                // draw; the other branches use the same test.
                if ((iIntValue & 3) != 2 || !composer.F()) {
                    O.b0_2 amountState = (O.b0_2) state;
                    String str = (String) amountState.getValue();
                    composer.Z(-1436255652);
                    MainViewModel mainViewModel = (MainViewModel) obj3;
                    // Using | instead of || makes both g and i run on every pass, so the second is
                    // never skipped when the first reports a change.
                    boolean zChanged = composer.g(amountState) | composer.i(mainViewModel);
                    Object objRemembered = composer.P();
                    if (zChanged || objRemembered == empty) {
                        // Rebuilt whenever the view model or the amount state changes, so the
                        // field's change handler never keeps an older pair.
                        objRemembered = new StateUpdater(mainViewModel, amountState, 6);
                        composer.j0(objRemembered);
                    }
                    D3.c_2 onValueChange = (D3.c_2) objRemembered;
                    composer.r(false);
                    // str is read from amountState on each pass, so the field always shows the
                    // state's current text.
                    MarketComponents.textField("Amount (USD)", str, onValueChange, "10.00", false, 9, composer, 199686, 16);
                    // The save's message under the field, in the error colour when it is an error.
                    String sizeMessage = (String) O.d.x(mainViewModel.tradeSizeMessage, composer, 0).getValue();
                    // The Boolean is unboxed into a primitive, so a null value in tradeSizeError
                    // makes this line throw NullPointerException.
                    boolean sizeError = (Boolean) O.d.x(mainViewModel.tradeSizeError, composer, 0).getValue();
                    // Only a null message skips the text. Any non-null string, whatever its
                    // length, is drawn.
                    if (sizeMessage != null) {
                        L.V0_2.b(sizeMessage, null, sizeError ? WalletTheme.negative : WalletTheme.positive, f4.l_2.l0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    // The same 12 goes to c_2.d before the button and to C.e_2.a for the button
                    // shape, so changing it alters both.
                    float f = 12;
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, f));
                    composer.Z(-1436246783);
                    boolean zChanged2 = composer.i(mainViewModel) | composer.g(amountState);
                    Object objRemembered2 = composer.P();
                    if (zChanged2 || objRemembered2 == empty) {
                        // UiActionHandler with tag 3 is the button's click action. Like the field
                        // handler, it is rebuilt when the view model or the amount state changes.
                        objRemembered2 = new UiActionHandler(mainViewModel, amountState, 3);
                        composer.j0(objRemembered2);
                    }
                    D3.a_2 onClick = (D3.a_2) objRemembered2;
                    composer.r(false);
                    a0.q_2 modifierPadding = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 44);
                    C.d shapeRoundedCornerShape = C.e_2.a(f);
                    x.Z_2 contentPadding = L.r_2.a;
                    // The first colour is WalletTheme.surfaceMuted when a.a_2.B(state2) is true
                    // and appColors.primary otherwise. The second is the constant colour when
                    // state2 holds true and appColors.onPrimary otherwise. ThemeStyles.lambda5
                    // supplies the content.
                    L.z0_2.b(onClick, modifierPadding, false, shapeRoundedCornerShape, L.r_2.a(a.a_2.B(state2) ? WalletTheme.surfaceMuted : appColors.primary, ((Boolean) state2.getValue()).booleanValue() ? h0.L_2.d(4279308561L) : appColors.onPrimary, 0L, 0L, composer, 12), null, null, null, null, ThemeStyles.lambda5, composer, 805306416, 484);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                O.q_2 composer2 = (O.q_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 3) != 2 || !composer2.F()) {
                    a0.q_2 modifierScroll = f4.d.e0(modifierCompanion, f4.d.Y(composer2));
                    x.d verticalArrangement = x.j_2.c;
                    a0.g_2 horizontalAlignment = a0.b_2.C;
                    x.t_2 measurePolicyColumn = x.r_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                    int iHashCode = composer2.P_3;
                    O.m0_2 localMap = composer2.n();
                    a0.q_2 materializedModifier = a0.a_2.d(composer2, modifierScroll);
                    z0.k_2.o.getClass();
                    z0.i_2 nodeConstructor = z0.j_2.b;
                    // Computed once and reused for every node emitted in the loop. If a_3 is not
                    // an O.e_2, O.d.K() runs, and throw null raises NullPointerException if K
                    // returns.
                    boolean validApplier = composer2.a_3 instanceof O.e_2;
                    if (!validApplier) {
                        O.d.K();
                        throw null;
                    }
                    composer2.d0();
                    // O_3 selects m(nodeConstructor) or m0(). In both cases the following W calls
                    // apply the measure policy, local map and modifier.
                    if (composer2.O_3) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.m0();
                    }
                    O.d.W(z0.j_2.f, composer2, measurePolicyColumn);
                    O.d.W(z0.j_2.e, composer2, localMap);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    // b.j_2.r runs when O_3 is set or P() differs from the current P_3. For
                    // example, P_3 = 7 with P() returning 5 triggers it.
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.P(), iHashCode)) {
                        b.j_2.r(iHashCode, composer2, iHashCode, setKeyHash);
                    }
                    O.d.W(z0.j_2.d, composer2, materializedModifier);
                    composer2.Z(-241763165);
                    // Rows follow the order of LanguagePacks.languages. An empty list leaves the
                    // outer column with no rows.
                    for (Language language : (List<Language>) LanguagePacks.languages) {
                        // This is an identity comparison, so a Language that is equal in value but
                        // a different instance is not marked as selected.
                        boolean selected = language == (Language) state2.getValue();
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float f2 = 12;
                        a0.q_2 modifierClip = f4.l_2.o(fillMaxWidth, C.e_2.a(f2));
                        long jBackground;
                        if (selected) {
                            jBackground = h0.v_2.b(0.3F, WalletTheme.surfaceMuted);
                        } else {
                            jBackground = h0.v_2.f;
                        }
                        Q2.b_2 backgroundShape = h0.L_2.a;
                        a0.q_2 modifierBackground = androidx.compose.foundation.a_2.a(modifierClip, jBackground, backgroundShape);
                        composer2.Z(75750405);
                        MainViewModel viewModel = (MainViewModel) obj3;
                        // Keyed on both the view model and this row's language, so each row's
                        // SelectAction stays tied to its own language across passes.
                        boolean zChanged3 = composer2.i(viewModel) | composer2.g(language);
                        Object objQ = composer2.P();
                        if (zChanged3 || objQ == empty) {
                            // SelectAction with tag 3 gets the view model, this language and the
                            // O.b0_2 from $returnOnSubmit, and serves as the row's click action.
                            objQ = new SelectAction(viewModel, language, (O.b0_2) state, 3);
                            composer2.j0(objQ);
                        }
                        D3.a_2 onSelect = (D3.a_2) objQ;
                        composer2.r(false);
                        a0.q_2 modifierRow = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(modifierBackground, false, null, onSelect, 7), f2, 10);
                        a0.h_2 centerVertically = a0.b_2.A;
                        x.e0_2 measurePolicyRow = x.d0_2.b(x.j_2.a, centerVertically, composer2, 48);
                        int iHashCode3 = composer2.P_3;
                        O.m0_2 localMap2 = composer2.n();
                        a0.q_2 materializedModifier2 = a0.a_2.d(composer2, modifierRow);
                        z0.k_2.o.getClass();
                        z0.i_2 nodeConstructor2 = z0.j_2.b;
                        // Reuses the applier check made before the loop instead of reading a_3
                        // again.
                        if (!validApplier) {
                            O.d.K();
                            throw null;
                        }
                        composer2.d0();
                        if (composer2.O_3) {
                            composer2.m(nodeConstructor2);
                        } else {
                            composer2.m0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        O.d.W(setMeasurePolicy, composer2, measurePolicyRow);
                        z0.h_2 setLocalMap = z0.j_2.e;
                        O.d.W(setLocalMap, composer2, localMap2);
                        z0.h_2 setKeyHash2 = z0.j_2.g;
                        if (composer2.O_3 || !Intrinsics.areEqual(composer2.P(), iHashCode3)) {
                            b.j_2.r(iHashCode3, composer2, iHashCode3, setKeyHash2);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d.W(setModifier, composer2, materializedModifier2);
                        a0.q_2 modifierText = x.f0_2.a();
                        // An inner column, reusing horizontalAlignment and nodeConstructor2,
                        // places the title above the subtitle.
                        x.t_2 measurePolicyColumn2 = x.r_2.a(x.j_2.c, horizontalAlignment, composer2, 0);
                        int iHashCode4 = composer2.P_3;
                        O.m0_2 localMap3 = composer2.n();
                        a0.q_2 materializedModifier3 = a0.a_2.d(composer2, modifierText);
                        if (!validApplier) {
                            O.d.K();
                            throw null;
                        }
                        composer2.d0();
                        if (composer2.O_3) {
                            composer2.m(nodeConstructor2);
                        } else {
                            composer2.m0();
                        }
                        O.d.W(setMeasurePolicy, composer2, measurePolicyColumn2);
                        O.d.W(setLocalMap, composer2, localMap3);
                        if (composer2.O_3 || !Intrinsics.areEqual(composer2.P(), iHashCode4)) {
                            b.j_2.r(iHashCode4, composer2, iHashCode4, setKeyHash2);
                        }
                        O.d.W(setModifier, composer2, materializedModifier3);
                        String title = language.title;
                        long jTextSize = f4.l_2.l0(15);
                        // Weight x marks the selected row and w marks the others.
                        N0.A_2 fontWeight = selected ? N0.A_2.x : N0.A_2.w;
                        L.V0_2.b(title, null, appColors.ink, jTextSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131026);
                        long jTextSize2 = f4.l_2.l0(13);
                        N0.s_2 fontFamily = WalletTheme.compactFontFamilies;
                        L.V0_2.b(language.subtitle, null, appColors.grey, jTextSize2, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1575936, 0, 130994);
                        // Closes the inner column's d0, so the check mark that follows sits beside
                        // it in the row rather than inside it.
                        composer2.r(true);
                        // Opened whether or not the row is selected and closed by the r(false)
                        // after the if, so the calls stay balanced on both paths.
                        composer2.Z(-795635762);
                        if (selected) {
                            // A box of size 24, shaded surfaceMuted, holding a size-16 check icon
                            // in the constant tint. It is drawn only in the selected row.
                            a0.q_2 modifierBackground2 = androidx.compose.foundation.a_2.a(f4.l_2.o(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 24), C.e_2.a), WalletTheme.surfaceMuted, backgroundShape);
                            x0.H_2 measurePolicyBox = x.n_2.e(a0.b_2.u, false);
                            int iHashCode5 = composer2.P_3;
                            O.m0_2 localMap4 = composer2.n();
                            a0.q_2 materializedModifier4 = a0.a_2.d(composer2, modifierBackground2);
                            if (!validApplier) {
                                O.d.K();
                                throw null;
                            }
                            composer2.d0();
                            if (composer2.O_3) {
                                composer2.m(nodeConstructor2);
                            } else {
                                composer2.m0();
                            }
                            O.d.W(setMeasurePolicy, composer2, measurePolicyBox);
                            O.d.W(setLocalMap, composer2, localMap4);
                            if (composer2.O_3 || !Intrinsics.areEqual(composer2.P(), iHashCode5)) {
                                b.j_2.r(iHashCode5, composer2, iHashCode5, setKeyHash2);
                            }
                            O.d.W(setModifier, composer2, materializedModifier4);
                            n0.e_2 checkIcon = Icons.checkIcon();
                            long jTint = h0.L_2.d(4279308561L);
                            L.V_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16), jTint, composer2, 3504, 0);
                            composer2.r(true);
                        }
                        // r(false) closes the group opened around the check, and r(true) closes
                        // this row's d0. Dropping either would leave the next row nested inside
                        // this one.
                        composer2.r(false);
                        composer2.r(true);
                    }
                    // After the last row, this closes the Z(-241763165) group and then the outer
                    // column's d0.
                    composer2.r(false);
                    composer2.r(true);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                O.q_2 composer3 = (O.q_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if ((iIntValue3 & 3) != 2 || !composer3.F()) {
                    // Currency.entries yields the enum constants in declaration order, so rows
                    // appear in that order. Unlike id 1, no enclosing column node is emitted
                    // around them.
                    kotlin.enums.EnumEntries currencyEntries = Currency.entries;
                    currencyEntries.getClass();
                    Iterator entriesIterator = currencyEntries.iterator();
                    while (entriesIterator.hasNext()) {
                        Currency currency = (Currency) entriesIterator.next();
                        FillElement fillMaxWidth2 = androidx.compose.foundation.layout.c_2.a;
                        composer3.Z(-1436290129);
                        MainViewModel viewModel2 = (MainViewModel) obj3;
                        // With |, both i and g run, and each currency's SelectAction is rebuilt
                        // when either reports a change.
                        boolean zChanged4 = composer3.i(viewModel2) | composer3.g(currency);
                        Object objRemembered3 = composer3.P();
                        if (zChanged4 || objRemembered3 == empty) {
                            // Tag 4 marks this as a currency selection, distinct from tag 3 used
                            // for languages.
                            objRemembered3 = new SelectAction(viewModel2, currency, (O.b0_2) state, 4);
                            composer3.j0(objRemembered3);
                        }
                        D3.a_2 onSelect2 = (D3.a_2) objRemembered3;
                        composer3.r(false);
                        a0.q_2 modifierRow2 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(fillMaxWidth2, false, null, onSelect2, 7), 0.0F, 8, 1);
                        a0.h_2 centerVertically2 = a0.b_2.A;
                        x.e0_2 measurePolicyRow2 = x.d0_2.b(x.j_2.a, centerVertically2, composer3, 48);
                        int iHashCode6 = composer3.P_3;
                        O.m0_2 localMap5 = composer3.n();
                        a0.q_2 materializedModifier5 = a0.a_2.d(composer3, modifierRow2);
                        z0.k_2.o.getClass();
                        z0.i_2 nodeConstructor3 = z0.j_2.b;
                        // Unlike id 1, the applier check is repeated for each row.
                        if (!(composer3.a_3 instanceof O.e_2)) {
                            O.d.K();
                            throw null;
                        }
                        composer3.d0();
                        if (composer3.O_3) {
                            composer3.m(nodeConstructor3);
                        } else {
                            composer3.m0();
                        }
                        O.d.W(z0.j_2.f, composer3, measurePolicyRow2);
                        O.d.W(z0.j_2.e, composer3, localMap5);
                        z0.h_2 setKeyHash3 = z0.j_2.g;
                        if (composer3.O_3 || !Intrinsics.areEqual(composer3.P(), iHashCode6)) {
                            b.j_2.r(iHashCode6, composer3, iHashCode6, setKeyHash3);
                        }
                        O.d.W(z0.j_2.d, composer3, materializedModifier5);
                        String label = currency.label;
                        long jTextSize3 = f4.l_2.l0(14);
                        N0.A_2 fontWeightNormal = N0.A_2.w;
                        L.V0_2.b(label, null, appColors.ink, jTextSize3, null, fontWeightNormal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                        x.c_2.a(composer3, x.f0_2.a());
                        composer3.Z(1739321965);
                        // Enum constants are single instances, so == matches exactly one row, the
                        // selected currency, and only that row shows Selected.
                        if (currency == (Currency) state2.getValue()) {
                            long jTextSize4 = f4.l_2.l0(13);
                            L.V0_2.b("Selected", null, WalletTheme.surfaceMuted, jTextSize4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
                        }
                        // r(false) closes Z(1739321965) whether or not Selected was drawn, and
                        // r(true) closes this row's d0.
                        composer3.r(false);
                        composer3.r(true);
                    }
                } else {
                    composer3.U();
                }
                return unit;
            // Reached only by id 3, the one constructor value above 2.
            default:
                O.q_2 composer4 = (O.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.F()) {
                    // The message places the current AuthState's email between two constant
                    // phrases through O1.a_2.j. It is read again on each pass, so a changed email
                    // shows on the next pass.
                    String strMessage = O1.a_2.j("A code goes to ", ((AuthState) state2.getValue()).email, ". Enter it, then set your new password.");
                    long jTextSize5 = f4.l_2.l0(14);
                    L.V0_2.b(strMessage, null, appColors.grey, jTextSize5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131058);
                    float f3 = 12;
                    x.c_2.a(composer4, androidx.compose.foundation.layout.c_2.d(modifierCompanion, f3));
                    composer4.Z(-1436320657);
                    // Here $returnOnSubmit is the submit action itself. Only g is consulted,
                    // because it is the sole input to the wrapper.
                    D3.a_2 onSubmit = (D3.a_2) state;
                    boolean zChanged5 = composer4.g(onSubmit);
                    Object objRemembered4 = composer4.P();
                    if (zChanged5 || objRemembered4 == empty) {
                        // ActionCallback forwards to onSubmit.c() and returns
                        // kotlin.Unit.INSTANCE. A new wrapper is made only when onSubmit changes.
                        objRemembered4 = new ActionCallback(onSubmit, 14);
                        composer4.j0(objRemembered4);
                    }
                    D3.a_2 function02 = (D3.a_2) objRemembered4;
                    composer4.r(false);
                    a0.q_2 modifierPadding2 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 44);
                    C.d shapeRoundedCornerShape3 = C.e_2.a(f3);
                    x.Z_2 contentPadding2 = L.r_2.a;
                    // $onRequestCode is read as the Boolean state behind the button colours,
                    // chosen as in id 0: surfaceMuted or primary by a.a_2.B, and the constant
                    // colour or onPrimary by the Boolean.
                    O.U0_2 loadingState = (O.U0_2) obj3;
                    // ThemeStyles.lambda10 supplies the button content here, where id 0 uses
                    // lambda5.
                    L.z0_2.b(function02, modifierPadding2, false, shapeRoundedCornerShape3, L.r_2.a(a.a_2.B(loadingState) ? WalletTheme.surfaceMuted : appColors.primary, ((Boolean) loadingState.getValue()).booleanValue() ? h0.L_2.d(4279308561L) : appColors.onPrimary, 0L, 0L, composer4, 12), null, null, null, null, ThemeStyles.lambda10, composer4, 805306416, 484);
                } else {
                    composer4.U();
                }
                return unit;
        }
    }
}
