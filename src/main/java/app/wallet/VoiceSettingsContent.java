/*
 * Draws a voice settings card as one padded column: a clickable language row, a language picker
 * dialog drawn while languageDialogOpen holds true, a "Help improve voice" row with a switch, and
 * a crash report section drawn only when crashReport holds a non-null string. The state objects
 * passed in are read while drawing. The callbacks that change them are kept in the composer's
 * slots and built once, or rebuilt when their compared inputs change. darkMode picks several
 * colors. reportCopied is shared by the copy action, its button label and the clear action.
 */
package app.wallet;

import androidx.compose.foundation.layout.FillElement;
import app.trading.Language;
import kotlin.jvm.internal.Intrinsics;

public final class VoiceSettingsContent implements D3.f {
    public final AppColors colors;
    /**
     * Read to decide whether the dialog is drawn. It is also handed to the ToggleAction callbacks
     * with tags 8 and 9, to MarketScreenLambda and to ComposeBlock.
     */
    public final O.b0_2 languageDialogOpen;
    /**
     * This field is cast back to O.b0_2 when handed to ComposeBlock. The constructor's O.b0_2
     * argument is what lets that cast succeed.
     */
    public final O.U0_2 language;
    public final O.U0_2 darkMode;
    public final MainViewModel viewModel;
    public final O.U0_2 improveVoiceEnabled;
    /**
     * Holds a String or null. Null skips the whole crash report section.
     */
    public final O.U0_2 crashReport;
    /**
     * Shared by CopyToClipboardAction, ButtonLabelContent and the UiActionHandler behind Clear.
     */
    public final O.b0_2 reportCopied;

    public VoiceSettingsContent(AppColors colors, O.b0_2 languageDialogOpen, O.b0_2 language, O.b0_2 darkMode, MainViewModel viewModel, O.b0_2 improveVoiceEnabled, O.b0_2 crashReport, O.b0_2 reportCopied) {
        this.colors = colors;
        this.languageDialogOpen = languageDialogOpen;
        this.language = language;
        this.darkMode = darkMode;
        this.viewModel = viewModel;
        this.improveVoiceEnabled = improveVoiceEnabled;
        this.crashReport = crashReport;
        this.reportCopied = reportCopied;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        x.u_2 cardScope = (x.u_2) o;
        O.q_2 composer = (O.q_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Same skip rule as the settings cards: changed 16 with composer.F() true ends in
        // composer.U(), and changed 17 always draws.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            a0.n_2 modifier = a0.n_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // largeGap (16) is used twice: it pads the column, and it is passed to c_2.d just
            // before the first colors.border element.
            float largeGap = 16;
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, largeGap);
            x.d columnArrangement = x.j_2.c;
            a0.g_2 startAlignment = a0.b_2.C;
            x.t_2 columnPolicy = x.r_2.a(columnArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.P_3;
            O.m0_2 columnLocals = composer.n();
            a0.q_2 columnModifier = a0.a_2.d(composer, paddedModifier);
            z0.k_2.o.getClass();
            z0.i_2 nodeConstructor = z0.j_2.b;
            // Computed once and rechecked before each nested node is opened. If a_3 is not an
            // O.e_2, O.d.K() runs and the method throws.
            boolean validApplier = composer.a_3 instanceof O.e_2;
            if (!validApplier) {
                O.d.K();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            // The four node setters are held in locals and reused for the column and for every
            // nested row and column below. They are always applied in the same order: measure
            // policy, locals, key hash when needed, then modifier.
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d.W(setMeasurePolicy, composer, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d.W(setLocals, composer, columnLocals);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                b.j_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d.W(setModifier, composer, columnModifier);

            // Language row: tapping it opens the language dialog
            composer.Z(1739399153);
            // The open action is created only when the slot holds O.m_2.a. No input is compared,
            // so the first stored ToggleAction stays in use on later passes.
            Object openDialog = composer.P();
            O.V_2 empty = O.m_2.a;
            O.b0_2 dialogOpen = this.languageDialogOpen;
            if (openDialog == empty) {
                openDialog = new ToggleAction(dialogOpen, 8);
                composer.j0(openDialog);
            }
            D3.a_2 onLanguageClick = (D3.a_2) openDialog;
            composer.r(false);
            // onLanguageClick is attached to fillMaxWidth through the same foundation a_2.d call
            // that Clear uses, and that result then goes to b_2.i.
            a0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, onLanguageClick,
                    7), 0.0F, 4, 1);
            a0.h_2 centerVertically = a0.b_2.A;
            x.b_2 rowArrangement = x.j_2.a;
            x.e0_2 rowPolicy = x.d0_2.b(rowArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            O.m0_2 rowLocals = composer.n();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            if (!validApplier) {
                O.d.K();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            O.d.W(setMeasurePolicy, composer, rowPolicy);
            O.d.W(setLocals, composer, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                b.j_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            O.d.W(setModifier, composer, rowMaterialized);
            a0.q_2 textModifier = x.f0_2.a();
            // The text column reuses the outer column's arrangement and start alignment.
            x.t_2 textPolicy = x.r_2.a(columnArrangement, startAlignment, composer, 0);
            int textKeyHash = composer.P_3;
            O.m0_2 textLocals = composer.n();
            a0.q_2 textMaterialized = a0.a_2.d(composer, textModifier);
            if (!validApplier) {
                O.d.K();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            O.d.W(setMeasurePolicy, composer, textPolicy);
            O.d.W(setLocals, composer, textLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.P(), textKeyHash)) {
                b.j_2.r(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            O.d.W(setModifier, composer, textMaterialized);
            long titleSize = f4.l_2.l0(15);
            N0.A_2 titleWeight = N0.A_2.w;
            AppColors colors = this.colors;
            L.V0_2.b("Voice language", null, colors.ink, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199686, 0, 131026);
            float smallGap = 2;
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
            O.U0_2 language = this.language;
            // The state must hold a Language, and its displayName becomes the grey subtitle under
            // "Voice language".
            String languageName = ((Language) language.getValue()).displayName;
            long subtitleSize = f4.l_2.l0(13);
            L.V0_2.b(languageName, null, colors.grey, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            // Closes the text column, so the "Change" label is emitted in the row beside it.
            composer.r(true);
            long actionSize = f4.l_2.l0(14);
            N0.A_2 actionWeight = N0.A_2.x;
            O.U0_2 darkMode = this.darkMode;
            long changeColor;
            // In dark mode "Change" is colored WalletTheme.surfaceMuted, and otherwise colors.ink.
            if (a.a_2.B(darkMode)) {
                changeColor = WalletTheme.surfaceMuted;
            } else {
                changeColor = colors.ink;
            }
            L.V0_2.b("Change", null, changeColor, actionSize, null, actionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199686, 0, 131026);
            // Closes the language row. The dialog group is opened next, directly in the column.
            composer.r(true);

            // Language picker dialog
            composer.Z(1739420353);
            // While dialogOpen holds false the dialog is skipped. The Z group around it is still
            // opened and closed on every pass.
            boolean dialogShown = (Boolean) dialogOpen.getValue();
            MainViewModel viewModel = this.viewModel;
            if (dialogShown) {
                long dialogColor;
                // Dark mode gives the dialog colors.surface, and light mode a fixed constant.
                if ((Boolean) darkMode.getValue()) {
                    dialogColor = colors.surface;
                } else {
                    dialogColor = h0.L_2.d(4294308587L);
                }
                composer.Z(1739427730);
                Object closeDialog = composer.P();
                // The close action (ToggleAction tag 9) follows the same create-once rule as the
                // open action and is passed as onDismiss.
                if (closeDialog == empty) {
                    closeDialog = new ToggleAction(dialogOpen, 9);
                    composer.j0(closeDialog);
                }
                D3.a_2 onDismiss = (D3.a_2) closeDialog;
                composer.r(false);
                // Three content blocks are wrapped with W.b_2.c under fixed keys:
                // MarketScreenLambda over dialogOpen, HeaderActionContent with colors and tag 3,
                // and ComposeBlock with viewModel, the language state and dialogOpen.
                L.z0_2.a(onDismiss, W.b_2.c(-1325276746, new MarketScreenLambda(dialogOpen, 1), composer), null, null, null,
                        W.b_2.c(-1593519054, new HeaderActionContent(colors, 3), composer),
                        W.b_2.c(-586837807, new ComposeBlock(viewModel, (O.b0_2) language, dialogOpen, colors), composer), null, dialogColor, 0L, 0L, 0L, 0.0F, null, composer,
                        1769526, 0);
            }
            // Closes the dialog group whether or not the dialog was drawn, so every pass makes the
            // same Z and r calls here.
            composer.r(false);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeGap));
            L.z0_2.d(null, 0.0F, colors.border, composer, 0, 3);
            float mediumGap = 12;
            // mediumGap (12) is used for the gaps around the report section and between the
            // improve text and its switch.
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, mediumGap));

            // "Help improve voice" row with its switch
            x.e0_2 improvePolicy = x.d0_2.b(rowArrangement, centerVertically, composer, 48);
            int improveKeyHash = composer.P_3;
            O.m0_2 improveLocals = composer.n();
            a0.q_2 improveMaterialized = a0.a_2.d(composer, fillMaxWidth);
            if (!validApplier) {
                O.d.K();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            O.d.W(setMeasurePolicy, composer, improvePolicy);
            O.d.W(setLocals, composer, improveLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.P(), improveKeyHash)) {
                b.j_2.r(improveKeyHash, composer, improveKeyHash, setKeyHash);
            }
            O.d.W(setModifier, composer, improveMaterialized);
            a0.q_2 improveTextModifier = x.f0_2.a();
            x.t_2 improveTextPolicy = x.r_2.a(columnArrangement, startAlignment, composer, 0);
            int improveTextKeyHash = composer.P_3;
            O.m0_2 improveTextLocals = composer.n();
            a0.q_2 improveTextMaterialized = a0.a_2.d(composer, improveTextModifier);
            if (!validApplier) {
                O.d.K();
                throw null;
            }
            composer.d0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            O.d.W(setMeasurePolicy, composer, improveTextPolicy);
            O.d.W(setLocals, composer, improveTextLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.P(), improveTextKeyHash)) {
                b.j_2.r(improveTextKeyHash, composer, improveTextKeyHash, setKeyHash);
            }
            O.d.W(setModifier, composer, improveTextMaterialized);
            long improveTitleSize = f4.l_2.l0(15);
            L.V0_2.b("Help improve voice", null, colors.ink, improveTitleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131026);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
            long improveTextSize = f4.l_2.l0(13);
            L.V0_2.b("When on, the app sends back only the text of phrases the voice did not understand, so the voice can be improved. No audio, no name, nothing that identifies you.",
                    null, colors.grey, improveTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                    131058);
            // Closes the improve text column, so the switch is emitted beside it in the row.
            composer.r(true);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(mediumGap));
            boolean improveEnabled = (Boolean) this.improveVoiceEnabled.getValue();
            composer.Z(681104627);
            // The callback is rebuilt when viewModel changes or the slot is empty. Tag 1 separates
            // it from the tag 2 and tag 3 WalletInputCallback instances built for the settings
            // cards.
            boolean viewModelChanged = composer.i(viewModel);
            Object toggleImprove = composer.P();
            if (viewModelChanged || toggleImprove == empty) {
                toggleImprove = new WalletInputCallback(viewModel, 1);
                composer.j0(toggleImprove);
            }
            D3.c_2 onImproveChange = (D3.c_2) toggleImprove;
            composer.r(false);
            long thumbColor = h0.L_2.d(4279308561L);
            // accent is reused as the copy button color in dark mode. The same
            // WalletTheme.surfaceMuted value also colors the Clear label.
            long accent = WalletTheme.surfaceMuted;
            androidx.compose.material3.a_2.a(improveEnabled, onImproveChange, null, null, false, L.z0_2.i(thumbColor, accent, h0.v_2.c, colors.grey2, composer),
                    null, composer, 0);
            // Closes the improve row.
            composer.r(true);

            // Last crash report, shown only when one was saved
            String report = (String) this.crashReport.getValue();
            // This group is opened even when report is null, so the r(false) after the if block
            // always has a matching call.
            composer.Z(1739598724);
            if (report != null) {
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, mediumGap));
                L.z0_2.d(null, 0.0F, colors.border, composer, 0, 3);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, mediumGap));
                long reportTitleSize = f4.l_2.l0(15);
                L.V0_2.b("Last crash report", null, colors.ink, reportTitleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199686, 0, 131026);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
                long reportTextSize = f4.l_2.l0(13);
                L.V0_2.b("The app closed unexpectedly once. Copy this report and send it to us so the crash can be fixed.",
                        null, colors.grey, reportTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                        131058);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                x.e0_2 actionsPolicy = x.d0_2.b(rowArrangement, centerVertically, composer, 48);
                int actionsKeyHash = composer.P_3;
                O.m0_2 actionsLocals = composer.n();
                a0.q_2 actionsMaterialized = a0.a_2.d(composer, modifier);
                if (!validApplier) {
                    O.d.K();
                    throw null;
                }
                composer.d0();
                if (composer.O_3) {
                    composer.m(nodeConstructor);
                } else {
                    composer.m0();
                }
                O.d.W(setMeasurePolicy, composer, actionsPolicy);
                O.d.W(setLocals, composer, actionsLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.P(), actionsKeyHash)) {
                    b.j_2.r(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                }
                O.d.W(setModifier, composer, actionsMaterialized);
                // The clipboard object is read through composer.l and becomes, together with
                // report, an input of the copy action.
                A0.B0 clipboard = (A0.B0) composer.l(A0.H0_2.d_2);
                composer.Z(681154864);
                // The bitwise | runs both composer.i and composer.g on every pass. A changed
                // clipboard or report therefore rebuilds CopyToClipboardAction with the new
                // values.
                boolean copyInputsChanged = composer.i(clipboard) | composer.g(report);
                Object copyReport = composer.P();
                O.b0_2 reportCopied = this.reportCopied;
                if (copyInputsChanged || copyReport == empty) {
                    copyReport = new CopyToClipboardAction(clipboard, report, reportCopied, 2);
                    composer.j0(copyReport);
                }
                D3.a_2 onCopy = (D3.a_2) copyReport;
                composer.r(false);
                x.Z_2 buttonPadding = L.r_2.a;
                // In dark mode the button uses accent and a fixed constant, and otherwise
                // colors.primary and colors.onPrimary. Its label is ButtonLabelContent over
                // reportCopied.
                L.z0_2.b(onCopy, null, false, null,
                        L.r_2.a(((Boolean) darkMode.getValue()).booleanValue() ? accent : colors.primary,
                        ((Boolean) darkMode.getValue()).booleanValue() ? h0.L_2.d(4279308561L) : colors.onPrimary, 0L, 0L, composer, 12), null,
                        null, null, null, W.b_2.c(-1966717623, new ButtonLabelContent(reportCopied, 1), composer), composer, 805306368, 494);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(mediumGap));
                long clearSize = f4.l_2.l0(14);
                long clearColor = WalletTheme.surfaceMuted;
                composer.Z(681183452);
                // Only viewModel is compared, so a new reportCopied alone does not rebuild the
                // UiActionHandler with tag 4.
                boolean clearInputsChanged = composer.i(viewModel);
                Object clearReport = composer.P();
                if (clearInputsChanged || clearReport == empty) {
                    clearReport = new UiActionHandler(viewModel, reportCopied, 4);
                    composer.j0(clearReport);
                }
                D3.a_2 onClear = (D3.a_2) clearReport;
                composer.r(false);
                // onClear reaches the Clear text through the same foundation a_2.d call used for
                // the language row. The text uses actionWeight at size 14.
                L.V0_2.b("Clear", androidx.compose.foundation.a_2.d(modifier, false, null, onClear, 7), clearColor, clearSize, null, actionWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                // Closes the copy and clear actions row.
                composer.r(true);
            }
            // composer.r(false) closes the report group, and the r(true) that follows closes the
            // outer column opened at the top.
            composer.r(false);
            composer.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
