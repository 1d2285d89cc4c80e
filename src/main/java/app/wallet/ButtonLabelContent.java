/*
 * Composable content lambda that draws the text label inside a button. The variant passed at
 * construction picks the branch. Variant 0 reads the auth mode through AuthState.getStateFlag and
 * shows a sign-up or log-in label at text size 16. Any other variant reads the shared MutableState
 * as a Boolean and shows a copy label at text size 14. Both use FontWeight.x.
 */
package app.wallet;

import app.voice.ui.RegexFinder;
import auth.AuthState;
import font.FontWeight;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.RowScope;
import material.Texts;
import runtime.Composer;
import runtime.MutableState;

public final class ButtonLabelContent implements Function3 {
    /**
     * Branch selector for invoke: 0 gives the auth button label, and any other value gives the
     * copy-report label.
     */
    public final int variant;
    public final MutableState state;

    public ButtonLabelContent(MutableState mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // When the changed bits masked with 17 equal 16 and composer.F() is true, only
                // composer.U() runs and no text is emitted. Otherwise the label is drawn.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // A true flag gives Create account and false gives Log in, so the same button
                    // serves both modes.
                    String label = AuthState.getStateFlag(this.state) ? "Create account" : "Log in";
                    FontWeight weight = FontWeight.x;
                    Texts.text(label, null, 0L, RegexFinder.textSize(16), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // The state value is cast to Boolean and unboxed, so it must hold a Boolean.
                    // True shows Copied and false shows Copy report.
                    String label = ((Boolean) this.state.getValue()).booleanValue() ? "Copied" : "Copy report";
                    FontWeight weight = FontWeight.x;
                    Texts.text(label, null, 0L, RegexFinder.textSize(14), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
