/*
 * Renders the wallet-linking panel from a WalletLinkState: the linked-wallet label and text, an
 * address field, a status message, a pending-verification line, and the link URL with copy and
 * link buttons. It ends with two full-width action buttons. Each optional block sits between a
 * composer.Z call with a fixed key and a composer.r(false) call, and both calls run whether or not
 * the block is shown. Callbacks are read back from composer.P() and rebuilt only when their inputs
 * change or the stored value is the empty marker. Every button is disabled while checking is true.
 */
package app.wallet;

import androidx.compose.foundation.layout.FillElement;
import app.auth.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class WalletSection implements D3.e_2 {
    public final AppColors colors;
    /**
     * May be null, in which case an empty string is shown.
     */
    public final String linkedWalletText;
    public final MainViewModel viewModel;
    public final O.U0_2 linkState;
    /**
     * Chooses between the muted colour pair and the palette's primary and onPrimary colours for
     * the primary button.
     */
    public final O.U0_2 primaryHighlighted;

    public WalletSection(AppColors colors, String linkedWalletText, MainViewModel viewModel, O.b0_2 linkState, O.b0_2 primaryHighlighted) {
        this.colors = colors;
        this.linkedWalletText = linkedWalletText;
        this.viewModel = viewModel;
        this.linkState = linkState;
        this.primaryHighlighted = primaryHighlighted;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        // This uses mask 3, unlike the 0x11 mask in WalletCardContent. When (changed & 3) equals 2
        // and composer.F() is true, only composer.U() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            composer.Z(-1436487766);
            O.U0_2 linkState = this.linkState;
            String linkedAddress = ((WalletLinkState) linkState.getValue()).linkedAddress;
            a0.n_2 modifier = a0.n_2.b;
            AppColors colors = this.colors;
            // The label and wallet text appear only once linkedAddress is set. The surrounding Z
            // and r calls still run either way.
            if (linkedAddress != null) {
                long labelSize = f4.l_2.l0(14);
                N0.A_2 labelWeight = N0.A_2.w;
                L.V0_2.b("Linked wallet", null, colors.ink, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 2));
                String walletText = this.linkedWalletText;
                String shownText = walletText == null ? "" : walletText;
                long walletTextSize = f4.l_2.l0(13);
                N0.s_2 walletFont = WalletTheme.compactFontFamilies;
                L.V0_2.b(shownText, null, colors.grey, walletTextSize, null, null, walletFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130994);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            }
            composer.r(false);
            String addressInput = ((WalletLinkState) linkState.getValue()).address;
            composer.Z(-1436471826);
            MainViewModel viewModel = this.viewModel;
            // A new WalletInputCallback with code 4 is built and stored with j0 when
            // composer.i(viewModel) is true or the stored value is the empty marker. Otherwise the
            // stored callback is reused.
            boolean viewModelChanged = composer.i(viewModel);
            Object addressCallback = composer.P();
            O.V_2 empty = O.m_2.a;
            if (viewModelChanged || addressCallback == empty) {
                addressCallback = new WalletInputCallback(viewModel, 4);
                composer.j0(addressCallback);
            }
            D3.c_2 onAddressChange = (D3.c_2) addressCallback;
            composer.r(false);
            // The field shows the typed address from the state, not the linked one. The label and
            // the "0x..." placeholder are fixed.
            MarketComponents.textField("Wallet address", addressInput, onAddressChange, "0x...", false, 0, composer, 3078, 48);
            composer.Z(-1436468660);
            // The message is shown only when it is not null. Its colour is WalletTheme.negative
            // when isError is set and WalletTheme.positive otherwise.
            if (((WalletLinkState) linkState.getValue()).message != null) {
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                String message = ((WalletLinkState) linkState.getValue()).message;
                Intrinsics.checkNotNull(message);
                L.V0_2.b(message, null, ((WalletLinkState) linkState.getValue()).isError ? WalletTheme.negative : WalletTheme.positive, f4.l_2.l0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.r(false);
            composer.Z(-1436452456);
            // The pending line shows only while an address awaits verification and none is linked.
            // Once linkedAddress is set, the line disappears even if pendingAddress is still
            // present.
            if (((WalletLinkState) linkState.getValue()).pendingAddress != null && ((WalletLinkState) linkState.getValue()).linkedAddress == null) {
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                String pendingAddress = ((WalletLinkState) linkState.getValue()).pendingAddress;
                // A 42-character address becomes its first 6 characters, then "...", then its last
                // 4, 13 characters in all. An address of 12 characters or fewer is shown whole.
                Intrinsics.checkNotNull(pendingAddress);
                // Long addresses are shortened to their start and end.
                String waitingText = "Waiting to verify: "
                        + String.valueOf(pendingAddress.length() > 12 ? StringsKt.take(pendingAddress, 6) + "..." + StringsKt.takeLast(pendingAddress, 4) : pendingAddress);
                long waitingSize = f4.l_2.l0(13);
                N0.s_2 waitingFont = WalletTheme.compactFontFamilies;
                L.V0_2.b(waitingText, null, colors.grey, waitingSize, null, null, waitingFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130994);
            }
            composer.r(false);
            composer.Z(-1436435412);
            // The link block shows the URL in the compact font at size 12, followed by a row with
            // copy and link buttons. Items are separated by 8-unit gaps.
            if (((WalletLinkState) linkState.getValue()).linkUrl != null) {
                float gap = 8;
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                String link = ((WalletLinkState) linkState.getValue()).linkUrl;
                Intrinsics.checkNotNull(link);
                long linkSize = f4.l_2.l0(12);
                N0.s_2 linkFont = WalletTheme.compactFontFamilies;
                L.V0_2.b(link, null, colors.grey, linkSize, null, null, linkFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130994);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                // Row with the two link buttons.
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                x.b_2 rowStart = x.j_2.a;
                // The row uses 8 units of spacing between its two buttons.
                x.e0_2 rowPolicy = x.d0_2.b(new x.g_2(gap), a0.b_2.z, composer, 6);
                int rowKeyHash = composer.P_3;
                O.m0_2 rowLocals = composer.n();
                a0.q_2 rowModifier = a0.a_2.d(composer, fillWidth);
                z0.i_2 nodeFactory = z0.j_2.b;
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
                O.d.W(z0.j_2.f, composer, rowPolicy);
                O.d.W(z0.j_2.e, composer, rowLocals);
                z0.h_2 setKeyHash = z0.j_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                    b.j_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                O.d.W(z0.j_2.d, composer, rowModifier);
                // The clipboard is obtained through composer.l and handed to the copy callback. It
                // is also one of that callback's cache inputs.
                A0.B0 clipboard = (A0.B0) composer.l(A0.H0_2.d_2);
                boolean copyEnabled = !((WalletLinkState) linkState.getValue()).checking;
                a0.q_2 weighted = x.f0_2.a();
                // 44 is the height of every button in this panel. The link-row buttons use corner
                // radius 12.
                float buttonHeight = 44;
                a0.q_2 copyModifier = androidx.compose.foundation.layout.c_2.d(weighted, buttonHeight);
                float cornerRadius = 12;
                C.d copyShape = C.e_2.a(cornerRadius);
                x.Z_2 buttonPadding = L.r_2.a;
                L.q_2 copyColors = L.r_2.c(colors.ink, 0L, composer, 13);
                composer.Z(1739182508);
                // The three checks are joined with a non-short-circuit |, so all three composer
                // calls run on every pass.
                boolean copyInputsChanged = composer.i(clipboard) | composer.g(linkState) | composer.i(viewModel);
                Object copyAction = composer.P();
                if (copyInputsChanged || copyAction == empty) {
                    // Variant 0 of CopyTextAction, which reads the URL only when clicked.
                    copyAction = new CopyTextAction(clipboard, viewModel, (O.b0_2) linkState, 0);
                    composer.j0(copyAction);
                }
                D3.a_2 onCopy = (D3.a_2) copyAction;
                composer.r(false);
                L.z0_2.f(onCopy, copyModifier, copyEnabled, copyShape, copyColors, null, null, null, null, ThemeStyles.lambda11, composer, 805306368, 480);
                boolean linkActionEnabled = !((WalletLinkState) linkState.getValue()).checking;
                a0.q_2 linkActionModifier = androidx.compose.foundation.layout.c_2.d(x.f0_2.a(), buttonHeight);
                C.d linkActionShape = C.e_2.a(cornerRadius);
                L.q_2 linkActionColors = L.r_2.c(colors.ink, 0L, composer, 13);
                composer.Z(1739201129);
                boolean linkActionChanged = composer.i(viewModel);
                Object linkAction = composer.P();
                if (linkActionChanged || linkAction == empty) {
                    // ViewModelActions code 21 drives the link row's second button. Codes 22 and
                    // 23 further down drive the primary and secondary buttons.
                    linkAction = new ViewModelActions(viewModel, 21);
                    composer.j0(linkAction);
                }
                D3.a_2 onLinkAction = (D3.a_2) linkAction;
                composer.r(false);
                L.z0_2.f(onLinkAction, linkActionModifier, linkActionEnabled, linkActionShape, linkActionColors, null, null, null, null, ThemeStyles.lambda13, composer, 805306368, 480);
                // r(true) closes the row node, unlike the r(false) calls that end groups.
                composer.r(true);
            }
            composer.r(false);
            // 12 serves as both the gap above the bottom buttons and their corner radius.
            float spacing = 12;
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            boolean primaryEnabled = !((WalletLinkState) linkState.getValue()).checking;
            FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
            float buttonHeight = 44;
            a0.q_2 primaryModifier = androidx.compose.foundation.layout.c_2.d(fullWidth, buttonHeight);
            C.d primaryShape = C.e_2.a(spacing);
            x.Z_2 buttonPadding = L.r_2.a;
            O.U0_2 primaryHighlighted = this.primaryHighlighted;
            long containerColor;
            // A highlighted button gets the muted container with the fixed constant content
            // colour. Otherwise it uses the palette's primary and onPrimary colours.
            if (AppUtils.isTrue(primaryHighlighted)) {
                containerColor = WalletTheme.surfaceMuted;
            } else {
                containerColor = colors.primary;
            }
            L.q_2 primaryColors = L.r_2.a(containerColor, ((Boolean) primaryHighlighted.getValue()).booleanValue() ? h0.L_2.d(4279308561L) : colors.onPrimary, 0L, 0L, composer,
                    12);
            composer.Z(-1436380851);
            boolean primaryChanged = composer.i(viewModel);
            Object primaryAction = composer.P();
            if (primaryChanged || primaryAction == empty) {
                primaryAction = new ViewModelActions(viewModel, 22);
                composer.j0(primaryAction);
            }
            D3.a_2 onPrimary = (D3.a_2) primaryAction;
            composer.r(false);
            // The primary button's label is a StateLabelContent with code 2, which receives
            // linkState to render from. Its click action is ViewModelActions code 22.
            L.z0_2.b(onPrimary, primaryModifier, primaryEnabled, primaryShape, primaryColors, null, null, null, null, W.b_2.c(1113198250, new StateLabelContent(2, (O.b0_2) linkState), composer), composer,
                    805306416, 480);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            // The secondary button follows the same checking rule as the buttons above. Its label
            // is the fixed ThemeStyles.lambda15.
            boolean secondaryEnabled = !((WalletLinkState) linkState.getValue()).checking;
            a0.q_2 secondaryModifier = androidx.compose.foundation.layout.c_2.d(fullWidth, buttonHeight);
            C.d secondaryShape = C.e_2.a(spacing);
            L.q_2 secondaryColors = L.r_2.c(colors.ink, 0L, composer, 13);
            composer.Z(-1436360019);
            boolean secondaryChanged = composer.i(viewModel);
            Object secondaryAction = composer.P();
            if (secondaryChanged || secondaryAction == empty) {
                secondaryAction = new ViewModelActions(viewModel, 23);
                composer.j0(secondaryAction);
            }
            D3.a_2 onSecondary = (D3.a_2) secondaryAction;
            composer.r(false);
            L.z0_2.f(onSecondary, secondaryModifier, secondaryEnabled, secondaryShape, secondaryColors, null, null, null, null, ThemeStyles.lambda15, composer, 805306416, 480);
        }
        return kotlin.Unit.INSTANCE;
    }
}
