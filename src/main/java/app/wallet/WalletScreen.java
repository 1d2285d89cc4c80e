/*
 * Draws the wallet page when k gets a composer and change flags. Inside one column it lays out a
 * header with the "Wallet" title and a voice action, then a balance card from walletName,
 * walletAddress and network. After that come a row of Deposit and Withdraw buttons, a note, a
 * "Wallet link" card, a transactions card and a "Log out" text. Every layout node goes through the
 * same composer sequence and ends with composer.r(true), and each cached action sits between
 * composer.Z and composer.r(false). The two actions come from viewModel as ViewModelActions kinds
 * 24 and 25, and the two state holders are only passed on to SectionContent.
 */
package app.wallet;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class WalletScreen implements D3.e_2 {

    public final String walletName;
    public final String walletAddress;
    public final String network;
    public final AppColors colors;
    public final MainViewModel viewModel;
    /**
     * Only forwarded to SectionContent for the "Wallet link" card; this class neither reads nor
     * writes either value.
     */
    public final O.U0_2 selectedSection;
    public final O.U0_2 sheetVisible;

    /**
     * The two holders arrive as O.b0_2 and are stored as O.U0_2, which is why the casts back to
     * O.b0_2 below succeed for every instance built here.
     */
    public WalletScreen(String walletName, String walletAddress, String network, AppColors colors, MainViewModel viewModel, O.b0_2 selectedSection, O.b0_2 sheetVisible) {
        this.walletName = walletName;
        this.walletAddress = walletAddress;
        this.network = network;
        this.colors = colors;
        this.viewModel = viewModel;
        this.selectedSection = selectedSection;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        // When (obj2 & 3) == 2 and composer.F() is true, nothing is built and composer.U() runs
        // instead. For example, flags 6 give 6 & 3 = 2 and may skip, while flags 7 give 3 and
        // always build.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            a0.n_2 modifier = a0.n_2.b;
            a0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.i(f4.d.e0(androidx.compose.foundation.layout.c_2.b,
                    f4.d.Y(composer)), MarketComponents.itemSpacing, 0.0F, 2);
            x.t_2 columnPolicy = x.r_2.a(x.j_2.c, a0.b_2.C, composer, 0);
            int columnHash = composer.P_3;
            O.m0_2 columnLocals = composer.n();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
            z0.k_2.o.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            // Computed once and checked before each node; if composer.a_3 is not an O.e_2, O.d.K()
            // is called before any node is started.
            boolean validApplier = composer.a_3 instanceof O.e_2;
            if (!validApplier) {
                O.d.K();
                throw null;
            }
            // This node sequence is used for the column, both rows and each button. It calls d0,
            // then m(nodeFactory) when composer.O_3 is true or m0 otherwise, then writes measure
            // policy, locals, hash and modifier through O.d.W in that order.
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d.W(setMeasurePolicy, composer, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d.W(setLocals, composer, columnLocals);
            z0.h_2 setHash = z0.j_2.g;
            // The hash is written only when O_3 is true or the value composer.P() returns differs
            // from it, so an unchanged node skips this write.
            if (composer.O_3 || !Intrinsics.areEqual(composer.P(), Integer.valueOf(columnHash))) {
                b.j_2.r(columnHash, composer, columnHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d.W(setModifier, composer, columnMaterialized);
            // smallGap (12) sets spacers and the x.g_2 gap between the two buttons; sectionGap
            // (16) below sets spacers and the size passed with a.a_2.U().
            float smallGap = 12;
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            a0.h_2 centerVertically = a0.b_2.A;
            x.e0_2 headerPolicy = x.d0_2.b(x.j_2.a, centerVertically, composer, 48);
            int headerHash = composer.P_3;
            O.m0_2 headerLocals = composer.n();
            a0.q_2 headerMaterialized = a0.a_2.d(composer, fillMaxWidth);
            if (!validApplier) {
                O.d.K();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            O.d.W(setMeasurePolicy, composer, headerPolicy);
            O.d.W(setLocals, composer, headerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.P(), Integer.valueOf(headerHash))) {
                b.j_2.r(headerHash, composer, headerHash, setHash);
            }
            O.d.W(setModifier, composer, headerMaterialized);
            long titleSize = f4.l_2.l0(22);
            N0.A_2 titleWeight = N0.A_2.x;
            AppColors colors = this.colors;
            long titleColor = colors.ink;
            L.V0_2.b("Wallet", x.f0_2.a(), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199686, 0, 131024);
            // Each fixed key given to composer.Z is paired with the composer.r(false) after its
            // cached value is read; the same pairing wraps the button loop and the logout action.
            composer.Z(-1895190530);
            MainViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.i(viewModel);
            Object voiceAction = composer.P();
            O.V_2 emptySlot = O.m_2.a;
            // A new ViewModelActions(viewModel, 24) is made and stored with composer.j0 only when
            // composer.i(viewModel) reports a change or the slot holds O.m_2.a. Otherwise the
            // stored instance is reused, so the action is not rebuilt on every call.
            if (viewModelChanged || voiceAction == emptySlot) {
                voiceAction = new ViewModelActions(viewModel, 24);
                composer.j0(voiceAction);
            }
            D3.a_2 onVoiceClick = (D3.a_2) voiceAction;
            composer.r(false);
            f4.d.p(onVoiceClick, null, composer, 0);
            // Matches the d0 for headerPolicy, so what follows goes back into the column.
            composer.r(true);
            float sectionGap = 16;
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
            // Only walletName, walletAddress and network come from this object; the other card
            // arguments are fixed.
            MarketComponents.balanceCard(false, this.walletName, this.walletAddress, this.network, null, null, composer, 438, 192);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
            // The two buttons share this row, spaced by smallGap, each with the modifier from
            // x.f0_2.a().
            x.e0_2 actionsPolicy = x.d0_2.b(new x.g_2(smallGap), a0.b_2.z, composer, 6);
            int actionsHash = composer.P_3;
            O.m0_2 actionsLocals = composer.n();
            a0.q_2 actionsMaterialized = a0.a_2.d(composer, fillMaxWidth);
            if (!validApplier) {
                O.d.K();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            O.d.W(setMeasurePolicy, composer, actionsPolicy);
            O.d.W(setLocals, composer, actionsLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.P(), Integer.valueOf(actionsHash))) {
                b.j_2.r(actionsHash, composer, actionsHash, setHash);
            }
            O.d.W(setModifier, composer, actionsMaterialized);
            composer.Z(-1895166390);
            // Each label builds an outer box and an inner row holding the same a.a_2.U() element
            // and the label text. Both nodes close with the two r(true) calls at the end of the
            // loop body.
            for (String label : (List<String>) CollectionsKt.listOf(new String[]{"Deposit", "Withdraw"})) {
                a0.q_2 weighted = x.f0_2.a();
                // The background is one of two fixed values chosen by colors.isDark.
                long buttonBackground = h0.L_2.d(colors.isDark ? 4280032284L : 4293914604L);
                float buttonPadding = 14;
                a0.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(weighted, buttonBackground,
                        C.e_2.a(buttonPadding)), 0.0F, buttonPadding, 1);
                x0.H_2 boxPolicy = x.n_2.e(a0.b_2.u, false);
                int boxHash = composer.P_3;
                O.m0_2 boxLocals = composer.n();
                a0.q_2 boxMaterialized = a0.a_2.d(composer, buttonModifier);
                z0.k_2.o.getClass();
                z0.i_2 boxFactory = z0.j_2.b;
                if (!validApplier) {
                    O.d.K();
                    throw null;
                }
                composer.d0();
                if (composer.O_3) {
                    composer.m(boxFactory);
                } else {
                    composer.m0();
                }
                z0.h_2 boxSetMeasurePolicy = z0.j_2.f;
                O.d.W(boxSetMeasurePolicy, composer, boxPolicy);
                z0.h_2 boxSetLocals = z0.j_2.e;
                O.d.W(boxSetLocals, composer, boxLocals);
                z0.h_2 boxSetHash = z0.j_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.P(), Integer.valueOf(boxHash))) {
                    b.j_2.r(boxHash, composer, boxHash, boxSetHash);
                }
                z0.h_2 boxSetModifier = z0.j_2.d;
                O.d.W(boxSetModifier, composer, boxMaterialized);
                x.e0_2 labelPolicy = x.d0_2.b(x.j_2.a, centerVertically, composer, 48);
                int labelHash = composer.P_3;
                O.m0_2 labelLocals = composer.n();
                a0.q_2 labelMaterialized = a0.a_2.d(composer, modifier);
                if (!validApplier) {
                    O.d.K();
                    throw null;
                }
                composer.d0();
                if (composer.O_3) {
                    composer.m(boxFactory);
                } else {
                    composer.m0();
                }
                O.d.W(boxSetMeasurePolicy, composer, labelPolicy);
                O.d.W(boxSetLocals, composer, labelLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.P(), Integer.valueOf(labelHash))) {
                    b.j_2.r(labelHash, composer, labelHash, boxSetHash);
                }
                O.d.W(boxSetModifier, composer, labelMaterialized);
                L.V_2.a(a.a_2.U(), null, androidx.compose.foundation.layout.c_2.h(modifier, sectionGap), colors.grey, composer, 432, 0);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(6));
                long labelSize = f4.l_2.l0(14);
                N0.A_2 labelWeight = N0.A_2.x;
                L.V0_2.b(label, null, colors.grey, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                        0, 131026);
                composer.r(true);
                composer.r(true);
            }
            // r(false) pairs with the composer.Z before the loop, and r(true) then ends the
            // buttons row.
            composer.r(false);
            composer.r(true);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
            long noteSize = f4.l_2.l0(13);
            FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
            T0.i_2 noteAlign = new T0.i_2(3);
            // Fixed text; nothing from viewModel changes it.
            L.V0_2.b("Deposits and withdrawals open with trading.", fullWidth, colors.grey, noteSize, null, null, null, 0L, null, noteAlign, 0L,
                    0, false, 0, 0, null, null, composer, 3126, 0, 130544);
            float sectionSpacing = MarketComponents.sectionPadding;
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing));
            MarketComponents.labeledValue("Wallet link", null, null, composer, 6, 6);
            float titleGap = 8;
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, titleGap));
            L.y_2 cardColors = L.z0_2.g(colors.surface, composer, 0);
            C.d cardShape = C.e_2.a(MarketComponents.cardPadding);
            t.u_2 cardBorder = r0.c_2.a(1, colors.border);
            // SectionContent gets kind 4 with colors, viewModel and both state holders, so it
            // works on the same holders the caller passed into this screen.
            L.z0_2.c(fullWidth, cardShape, cardColors, L.z0_2.h(62, 0), cardBorder,
                    W.b_2.c(-166830577, new SectionContent(colors, viewModel, (O.b0_2) this.selectedSection, (O.b0_2) this.sheetVisible, 4), composer), composer, 196614, 0);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing));
            MarketComponents.labeledValue("Transactions", null, null, composer, 6, 6);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, titleGap));
            // Title and body are literals, so this card reads the same whatever viewModel holds.
            MarketComponents.infoCard(r0.c_2.q(), "No transactions yet", "Deposits, withdrawals and settled trades will show here.", null,
                    null, false, composer, 432, 56);
            float footerGap = 32;
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, footerGap));
            long logoutSize = f4.l_2.l0(14);
            N0.A_2 logoutWeight = N0.A_2.x;
            composer.Z(368879674);
            boolean viewModelChangedAgain = composer.i(viewModel);
            Object logoutAction = composer.P();
            // Same caching rule as the voice action, with kind 25 and its own composer.Z key.
            if (viewModelChangedAgain || logoutAction == emptySlot) {
                logoutAction = new ViewModelActions(viewModel, 25);
                composer.j0(logoutAction);
            }
            D3.a_2 onLogout = (D3.a_2) logoutAction;
            composer.r(false);
            // The logout modifier combines fullWidth with onLogout; the text gets alignment
            // T0.i_2(3) like the note above.
            a0.q_2 logoutModifier = androidx.compose.foundation.a_2.d(fullWidth, false, null, onLogout, 7);
            T0.i_2 logoutAlign = new T0.i_2(3);
            L.V0_2.b("Log out", logoutModifier, colors.grey, logoutSize, null, logoutWeight, null, 0L, null, logoutAlign, 0L, 0, false, 0, 0, null, null, composer,
                    199686, 0, 130512);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, footerGap));
            // Ends the column opened first; with the header, the buttons row and each button's
            // pair, every d0 has its r(true).
            composer.r(true);
        }
        // Returns kotlin.Unit.INSTANCE whichever branch ran.
        return kotlin.Unit.INSTANCE;
    }
}
