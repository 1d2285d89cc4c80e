/*
 * Runs one of three unrelated actions chosen by caseIndex, with captured holding the object that
 * action needs. Case 0 normalizes a word token against a captured Set. Case 1 paints a corner glow
 * and a dot grid using a captured AppColors. Every other index reacts to a WalletEvent on a
 * captured VoiceRecorder.
 */
package app.trading;

import java.util.List;
import java.util.Set;

import app.wallet.AppColors;
import app.ui.DoneEvent;
import app.ui.ErrorEvent;
import app.wallet.SilentLevel;
import app.wallet.VoiceRecorder;
import app.wallet.WalletEvent;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MixedActionFunction implements D3.c_2 {
    public final int caseIndex;
    /**
     * Its runtime type must match caseIndex, since each case casts it without checking.
     */
    public final Object captured;

    public MixedActionFunction(int i, Object capturedObject) {
        this.caseIndex = i;
        this.captured = capturedObject;
    }

    @Override
    public final Object m(Object arg) {
        switch (this.caseIndex) {
            case 0:
                String tok = (String) arg;
                Intrinsics.checkNotNullParameter(tok, "tok");
                // Drops the one-letter prefix when the rest of the token is in the captured set.
                if (tok.length() > 1 && StringsKt.startsWith(tok, "\u0628", false)) {
                    String rest = StringsKt.drop(tok, 1);
                    if (((Set) this.captured).contains(rest)) {
                        tok = StringsKt.drop(tok, 1);
                    }
                }
                return tok;
            case 1:
                j0.d dVar = (j0.d) arg;
                Intrinsics.checkNotNullParameter(dVar, "$this$Canvas");
                float width = g0.f.d(dVar.g());
                float height = g0.f.b(dVar.g());
                // Glow size and centre scale with the canvas: for width 400 and height 800, the
                // radius is 176 and the centre is (340, 36).
                float glowRadius = width * 0.44f;
                h0.v_2[] glowColors = new h0.v_2[2];
                long baseColor = h0.L_2.d(4291360066L); // WalletTheme.surfaceMuted (WalletTheme is still pending)
                AppColors theme = (AppColors) this.captured;
                boolean isDark = theme.isDark;
                glowColors[0] = new h0.v_2(h0.v_2.b(0.65f, baseColor));
                glowColors[1] = new h0.v_2(h0.v_2.b(0.0f, baseColor));
                List glowStops = CollectionsKt.listOf(glowColors);
                float centerX = width * 0.85f;
                float centerY = 0.045f * height;
                long center = O2.b_2.f(centerX, centerY);
                // Radial glow near the top-right corner.
                dVar.P(new h0.K_2(glowStops, center, glowRadius, 0), glowRadius, O2.b_2.f(centerX, centerY), 1.0f, j0.g_2.a, null, 3);
                long jB = h0.v_2.b(0.22f, theme.ink);
                float fT = dVar.T((float) 15);
                // Rows begin T(120) above the bottom edge plus half a step, with at most 8 rows
                // before the height. Each row holds up to 12 dots with x below T(170), and odd
                // rows shift by half a step.
                float paddingTop = height - dVar.T((float) 120);
                float f = fT / 2.0f;
                int iB = 0;
                // Staggered dot grid in the bottom-left corner.
                for (float f2 = paddingTop + f; f2 < height && iB < 8; f2 += fT) {
                    float f4 = (iB % 2 == 0 ? 0.0f : f) + f;
                    int i = 0;
                    for (; f4 < dVar.T((float) 170) && i < 12; f4 += fT) {
                        j0.d.M(dVar, jB, dVar.T((float) 1.6d), O2.b_2.f(f4, f2), 120);
                        i++;
                    }
                    iB++;
                }
                return kotlin.Unit.INSTANCE;
            default:
                WalletEvent walletEvent = (WalletEvent) arg;
                Intrinsics.checkNotNullParameter(walletEvent, "event");
                // transcribing is cleared before the post, so for a DoneEvent, ErrorEvent or
                // SilentLevel it is already false when the posted task runs.
                if ((walletEvent instanceof DoneEvent) || (walletEvent instanceof ErrorEvent) || (walletEvent instanceof SilentLevel)) {
                    ((VoiceRecorder) this.captured).transcribing = false;
                }
                ((VoiceRecorder) this.captured).mainHandler.post(new speech.RecognitionTask(this.captured, 9, walletEvent));
                return kotlin.Unit.INSTANCE;
        }
    }
}
