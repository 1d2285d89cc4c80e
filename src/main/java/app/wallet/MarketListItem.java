/*
 * Builds the header of a market list. It shows a full-width search field bound to the query state,
 * a row of five filter chips, and a row holding a pill menu button and its dropdown beside a "N
 * markets" count, with spacers between them. Each callback is created on the first pass only, when
 * the composer's slot still holds the empty marker, and is stored there so later passes reuse it.
 * The field's colors start from a theme default set cached on the color scheme, and only the
 * container and indicator slots take app colors.
 */
package app.wallet;

import androidx.compose.foundation.layout.FillElement;

import app.coroutines.ScreenCallback;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MarketListItem implements D3.f {
    /**
     * Supplies surface for the field containers, border for the field indicators and grey for the
     * count text.
     */
    public final AppColors colors;
    public final O.b0_2 query;
    /**
     * Holds an Integer that is passed to chipGroup as the selected position in the five filter
     * labels.
     */
    public final O.b0_2 selectedFilter;
    public final O.b0_2 linkedState;
    /**
     * Only its size is used, for the count text.
     */
    public final List markets;
    /**
     * Boolean flag read as the dropdown's expanded value and shared by both menu callbacks, so
     * opening and dismissing act on the same state.
     */
    public final O.b0_2 menuExpanded;
    public final String buttonLabel;
    /**
     * Handed to the dropdown content together with selectedOption, optionState and menuExpanded.
     */
    public final List menuOptions;
    public final O.U0_2 selectedOption;
    public final O.b0_2 optionState;

    public MarketListItem(AppColors appColors, O.b0_2 mutableState, O.b0_2 mutableState2, O.b0_2 mutableState3, List list, O.b0_2 mutableState4, String str, List list2, O.b0_2 mutableState5, O.b0_2 mutableState6) {
        this.colors = appColors;
        this.query = mutableState;
        this.selectedFilter = mutableState2;
        this.linkedState = mutableState3;
        this.markets = list;
        this.menuExpanded = mutableState4;
        this.buttonLabel = str;
        this.menuOptions = list2;
        this.selectedOption = mutableState5;
        this.optionState = mutableState6;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        O.q_2 composer = (O.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Mask 17 keeps bits 16 and 1 of the flags, and the else branch is possible only when the
        // result is exactly 16. For example, flags 16 give 16 and the composer.F() test decides,
        // while flags 17 or 0 always run the body.
        if ((iIntValue & 17) != 16 || !composer.F()) {
            a0.n_2 modifier = a0.n_2.b;
            // The same 12 is used for all three spacers around the search field and chips; the
            // last spacer uses 8.
            float gap = 12;
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            O.b0_2 query = this.query;
            String str = (String) query.getValue();
            C.d shape = C.e_2.a(14);
            L.i0_2 fieldDefaults = L.i0_2.a;
            AppColors colors = this.colors;
            long surface = colors.surface;
            long unspecified = h0.v_2.g;
            L.C_2 colorScheme = (L.C_2) composer.l(L.E_2.a);
            // The full default color set is built only when colorScheme.P is null, and it is
            // stored back there, so later passes and other fields with the same scheme reuse it.
            L.Q0_2 defaults = colorScheme.P;
            composer.Z(1540400102);
            if (defaults == null) {
                defaults = new L.Q0_2(L.E_2.c(colorScheme, 18), L.E_2.c(colorScheme, 18), h0.v_2.b(0.38f, L.E_2.c(colorScheme, 18)), L.E_2.c(colorScheme, 18), h0.v_2.f, h0.v_2.f, h0.v_2.f, h0.v_2.f, L.E_2.c(colorScheme, 26), L.E_2.c(colorScheme, 2), (H.X_2) composer.l(H.Y_2.a), L.E_2.c(colorScheme, 26), L.E_2.c(colorScheme, 24), h0.v_2.b(0.12f, L.E_2.c(colorScheme, 18)), L.E_2.c(colorScheme, 2), L.E_2.c(colorScheme, 19), L.E_2.c(colorScheme, 19), h0.v_2.b(0.38f, L.E_2.c(colorScheme, 18)), L.E_2.c(colorScheme, 19), L.E_2.c(colorScheme, 19), L.E_2.c(colorScheme, 19), h0.v_2.b(0.38f, L.E_2.c(colorScheme, 18)), L.E_2.c(colorScheme, 2), L.E_2.c(colorScheme, 26), L.E_2.c(colorScheme, 19), h0.v_2.b(0.38f, L.E_2.c(colorScheme, 18)), L.E_2.c(colorScheme, 2), L.E_2.c(colorScheme, 19), L.E_2.c(colorScheme, 19), h0.v_2.b(0.38f, L.E_2.c(colorScheme, 18)), L.E_2.c(colorScheme, 19), L.E_2.c(colorScheme, 19), L.E_2.c(colorScheme, 19), h0.v_2.b(0.38f, L.E_2.c(colorScheme, 18)), L.E_2.c(colorScheme, 2), L.E_2.c(colorScheme, 19), L.E_2.c(colorScheme, 19), h0.v_2.b(0.38f, L.E_2.c(colorScheme, 19)), L.E_2.c(colorScheme, 19), L.E_2.c(colorScheme, 19), L.E_2.c(colorScheme, 19), h0.v_2.b(0.38f, L.E_2.c(colorScheme, 19)), L.E_2.c(colorScheme, 19));
                colorScheme.P = defaults;
            }
            composer.r(false);
            // An unspecified color (16L) falls back to the default field color
            long focusedText = unspecified != 16L ? unspecified : defaults.a;
            long unfocusedText = unspecified != 16L ? unspecified : defaults.b_3;
            long disabledText = unspecified != 16L ? unspecified : defaults.c;
            long errorText = unspecified != 16L ? unspecified : defaults.d;
            // Only the two container slots take surface and only the focused and unfocused
            // indicator slots take border; every other slot gets unspecified and falls back as the
            // comment above describes.
            long focusedContainer = surface != 16L ? surface : defaults.e;
            long unfocusedContainer = surface == 16L ? defaults.f : surface;
            long disabledContainer = unspecified != 16L ? unspecified : defaults.g;
            long errorContainer = unspecified != 16L ? unspecified : defaults.h;
            long cursor = unspecified != 16L ? unspecified : defaults.i;
            long errorCursor = unspecified != 16L ? unspecified : defaults.j;
            long divider = colors.border;
            long focusedIndicator = divider != 16L ? divider : defaults.l;
            long unfocusedIndicator = divider == 16L ? defaults.m : divider;
            long disabledIndicator = unspecified != 16L ? unspecified : defaults.n;
            long errorIndicator = unspecified != 16L ? unspecified : defaults.o;
            long focusedLeadingIcon = unspecified != 16L ? unspecified : defaults.p;
            long unfocusedLeadingIcon = unspecified != 16L ? unspecified : defaults.q;
            long disabledLeadingIcon = unspecified != 16L ? unspecified : defaults.r;
            long errorLeadingIcon = unspecified != 16L ? unspecified : defaults.s;
            long focusedTrailingIcon = unspecified != 16L ? unspecified : defaults.t;
            long unfocusedTrailingIcon = unspecified != 16L ? unspecified : defaults.u;
            long disabledTrailingIcon = unspecified != 16L ? unspecified : defaults.v;
            long errorTrailingIcon = unspecified != 16L ? unspecified : defaults.w;
            long focusedLabel = unspecified != 16L ? unspecified : defaults.x;
            long unfocusedLabel = unspecified != 16L ? unspecified : defaults.y;
            long disabledLabel = unspecified != 16L ? unspecified : defaults.z;
            long errorLabel = unspecified != 16L ? unspecified : defaults.A;
            long focusedPlaceholder = unspecified != 16L ? unspecified : defaults.B;
            long unfocusedPlaceholder = unspecified != 16L ? unspecified : defaults.C;
            long disabledPlaceholder = unspecified != 16L ? unspecified : defaults.D;
            long errorPlaceholder = unspecified != 16L ? unspecified : defaults.E;
            long focusedSupportingText = unspecified != 16L ? unspecified : defaults.F;
            long unfocusedSupportingText = unspecified != 16L ? unspecified : defaults.G;
            long disabledSupportingText = unspecified != 16L ? unspecified : defaults.H;
            long errorSupportingText = unspecified != 16L ? unspecified : defaults.I;
            long focusedPrefix = unspecified != 16L ? unspecified : defaults.J;
            long unfocusedPrefix = unspecified != 16L ? unspecified : defaults.K;
            long disabledPrefix = unspecified != 16L ? unspecified : defaults.L;
            long errorPrefix = unspecified != 16L ? unspecified : defaults.M;
            long focusedSuffix = unspecified != 16L ? unspecified : defaults.N;
            long unfocusedSuffix = unspecified != 16L ? unspecified : defaults.O;
            long disabledSuffix = unspecified != 16L ? unspecified : defaults.P;
            long errorSuffix = unspecified == 16L ? defaults.Q : unspecified;
            // defaults.k is the only slot copied with no override check. The arguments follow the
            // defaults fields in order from a through Q.
            L.Q0_2 fieldColors = new L.Q0_2(focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, defaults.k, focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel, disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder, focusedSupportingText, unfocusedSupportingText, disabledSupportingText, errorSupportingText, focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix);
            // The row below also uses this full-width fill element as its modifier.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            a0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, 44);
            composer.Z(1985031908);
            Object objP = composer.P();
            O.V_2 empty = O.m_2.a;
            // First pass only: the StateSetter over query is created and stored. It captures
            // nothing that changes, so no key is compared.
            if (objP == empty) {
                objP = new StateSetter(query, 4);
                composer.j0(objP);
            }
            D3.c_2 onQueryChange = (D3.c_2) objP;
            composer.r(false);
            L.p0_2.a(str, onQueryChange, fieldModifier, false, false, null, null, W.b_2.c(929604949, new HeaderActionContent(colors, 0), composer), W.b_2.c(-1901724330, new HeaderActionContent(colors, 1), composer), null, null, null, null, false, null, null, null, true, 0, 0, null, shape, fieldColors, composer, 113246640, 12582912, 0);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            // Fixed labels, so selectedFilter values 0 to 4 map to All through Ending soon.
            List listM0 = CollectionsKt.listOf(new String[]{"All", "Gainers", "Losers", "Watchlist", "Ending soon"});
            O.b0_2 selectedFilter = this.selectedFilter;
            int iIntValue2 = ((Number) selectedFilter.getValue()).intValue();
            composer.Z(1985067718);
            Object objP2 = composer.P();
            if (objP2 == empty) {
                // Created once, with linkedState captured as well as selectedFilter.
                objP2 = new ScreenCallback(selectedFilter, 3, this.linkedState);
                composer.j0(objP2);
            }
            D3.c_2 onFilterSelect = (D3.c_2) objP2;
            composer.r(false);
            MarketComponents.chipGroup(listM0, iIntValue2, onFilterSelect, composer, 390);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            // Row node: a box with the menu button and its dropdown, then the market count
            x.e0_2 rowPolicy = x.d0_2.b(x.j_2.f, a0.b_2.A, composer, 54);
            int rowKeyHash = composer.P_3;
            O.m0_2 rowLocals = composer.n();
            a0.q_2 rowModifier = a0.a_2.d(composer, fillWidth);
            z0.i_2 nodeFactory = z0.j_2.b;
            // Checked once and reused for the inner box. Without the expected applier, O.d.K() is
            // called and the method ends by throwing.
            boolean hasApplier = composer.a_3 instanceof O.e_2;
            if (!hasApplier) {
                O.d.K();
                throw null;
            }
            composer.d0();
            // On first insertion the node is created from nodeFactory; otherwise the existing node
            // is reused. The measure policy, locals and modifier are then set on it.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d.W(setMeasurePolicy, composer, rowPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d.W(setLocals, composer, rowLocals);
            z0.h_2 setKeyHash = z0.j_2.g;
            // The key hash is written only when the node is new or the stored value differs. For
            // example, a stored 42 and a current 42 skip the write.
            if (composer.O_3 || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                b.j_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d.W(setModifier, composer, rowModifier);
            // The inner box is set up with the same steps as the row and holds the menu button and
            // the dropdown.
            x0.H_2 boxPolicy = x.n_2.e(a0.b_2.q, false);
            int boxKeyHash = composer.P_3;
            O.m0_2 boxLocals = composer.n();
            a0.q_2 boxModifier = a0.a_2.d(composer, modifier);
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
            O.d.W(setMeasurePolicy, composer, boxPolicy);
            O.d.W(setLocals, composer, boxLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.P(), boxKeyHash)) {
                b.j_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            O.d.W(setModifier, composer, boxModifier);
            C.d pillShape = C.e_2.a(999);
            a0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 38);
            float horizontalPadding = 16;
            float verticalPadding = 0;
            x.Z_2 buttonPadding = new x.Z_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            composer.Z(-1475147799);
            Object objP3 = composer.P();
            O.b0_2 menuExpanded = this.menuExpanded;
            if (objP3 == empty) {
                // Both menu callbacks wrap the same menuExpanded. They differ only by kind number:
                // 5 for the button and 6 for the dismiss action.
                objP3 = new ToggleAction(menuExpanded, 5);
                composer.j0(objP3);
            }
            D3.a_2 onOpenMenu = (D3.a_2) objP3;
            composer.r(false);
            L.z0_2.f(onOpenMenu, buttonModifier, false, pillShape, null, null, null, buttonPadding, null, W.b_2.c(-1926768686, new TickerCardRenderer(colors, this.buttonLabel), composer), composer, 817889334, 372);
            // Unboxing the stored Boolean; a null value would throw NullPointerException here.
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.Z(-1475125622);
            Object objP4 = composer.P();
            if (objP4 == empty) {
                objP4 = new ToggleAction(menuExpanded, 6);
                composer.j0(objP4);
            }
            D3.a_2 onDismissMenu = (D3.a_2) objP4;
            composer.r(false);
            // The dropdown content is TradeScreenContent of kind 3, built from the option list and
            // the three states.
            L.p_2.a(expanded, onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, W.b_2.c(924143167, new TradeScreenContent(this.menuOptions, (O.b0_2) this.selectedOption, this.optionState, menuExpanded, 3), composer), composer, 48, 48);
            // Ends the box, so the count text below becomes the row's second child, beside the box
            // and not inside it.
            composer.r(true);
            // For example, 37 entries in markets give "37 markets".
            String countText = this.markets.size() + " markets";
            long fontSize = f4.l_2.l0(13);
            L.V0_2.b(countText, null, colors.grey, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Ends the row that was opened for the box and the count.
            composer.r(true);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
        } else {
            // Reached only when the masked flags equal 16 and composer.F() is true; nothing is
            // emitted on this pass.
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
