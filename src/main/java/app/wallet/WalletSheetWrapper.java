/*
 * Re-invokes either a favourite market row or the settings content with captured arguments.
 * Variant 0 calls MarketComponents.favoriteMarketRow, and any other value calls
 * AppUtils.SettingsContent. A single constructor takes variant directly, so the caller must pass a
 * Market and a Double for variant 0, or a MainViewModel and an action otherwise. A mismatch throws
 * ClassCastException only when k runs.
 */
package app.wallet;

import app.auth.AppUtils;
import xyz.ralsalia.app.model.Market;

public final class WalletSheetWrapper implements D3.e_2 {
    public final int variant;
    public final Object target;
    public final D3.a_2 firstAction;
    public final D3.a_2 secondAction;
    public final Object extra;
    public final int changed;

    public WalletSheetWrapper(Object target, D3.a_2 firstAction, D3.a_2 secondAction, Object extra, int changed, int variant) {
        this.variant = variant;
        this.target = target;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                O.q_2 composer = (O.q_2) composerArg;
                // Bit 0 is forced on the stored changed flags before they pass through O.d.Z, in
                // both branches.
                int changedFlags = O.d.Z(changed | 1);
                MarketComponents.favoriteMarketRow((Market) target, firstAction, secondAction, (Double) extra, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                O.q_2 composer = (O.q_2) composerArg;
                int changedFlags = O.d.Z(changed | 1);
                // Here extra is cast to an action, whereas variant 0 treats it as a Double.
                AppUtils.SettingsContent((MainViewModel) target, firstAction, secondAction, (D3.a_2) extra, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
