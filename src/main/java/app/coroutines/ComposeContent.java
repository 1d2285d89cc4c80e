/*
 * Supplies two content lambdas for MainActivity. Kind 0 draws ViewModelScreen with the activity's
 * view model. Any other kind passes a kind 0 instance, wrapped by b_2.c, as the content of
 * WalletTheme.applyTheme. Both branches call U() on the composer instead of drawing only when the
 * low two bits of the second argument equal 2 and F() returns true.
 */
package app.coroutines;

import O.d;
import O.q_2;

import W.b_2;

import app.auth.AppUtils;

import app.wallet.WalletTheme;

import D3.e_2;
import kotlin.Unit;

import xyz.ralsalia.app.MainActivity;

public final class ComposeContent implements e_2 {

    public final int kind;

    public final MainActivity activity;

    public ComposeContent(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) composerArg;
                // Example: changedArg 6 gives 6 & 3 = 2, so the result of F() decides; changedArg
                // 3 gives 3, and the screen is drawn without asking F().
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.F()) {
                    int classInit = MainActivity.classInit;
                    AppUtils.ViewModelScreen(mainActivity.getViewModel(), composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            default:
                q_2 themeComposer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !themeComposer.F()) {
                    int classInit = MainActivity.classInit;
                    // The theme follows the current darkModeFlow value, and its content is
                    // a kind 0 ComposeContent.
                    WalletTheme.applyTheme((Boolean) d.x(mainActivity.getViewModel().darkModeFlow, themeComposer, 0).getValue(), b_2.c(150206045, new ComposeContent(mainActivity, 0), themeComposer), themeComposer, 48);
                } else {
                    themeComposer.U();
                }
                return unit;
        }
    }
}
