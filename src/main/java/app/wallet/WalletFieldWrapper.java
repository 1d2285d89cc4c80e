/*
 * Re-invokes either a market row or a settings section with the arguments captured at
 * construction. Each constructor fixes variant, so the casts in k match the stored types. Market
 * rows receive the market, a flag, two actions and a Double. Settings sections receive the
 * section, a text, a flag, an action and a content lambda.
 */
package app.wallet;

import app.auth.AppUtils;
import xyz.ralsalia.app.model.Market;

public final class WalletFieldWrapper implements D3.e_2 {
    public final int variant;
    /**
     * Holds a Market when variant is 0 and a SettingsSection otherwise. The fields second and
     * extra change type in the same way.
     */
    public final Object target;
    public final Object second;
    public final boolean flag;
    public final D3.a_2 action;
    public final Object extra;
    public final int changed;

    public WalletFieldWrapper(SettingsSection target, String second, boolean flag, D3.a_2 action, W.a_2 extra, int changed) {
        this.variant = 1;
        this.target = target;
        this.second = second;
        this.flag = flag;
        this.action = action;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * In this constructor second holds an action, while the other constructor stores a String in
     * it.
     */
    public WalletFieldWrapper(Market target, boolean flag, D3.a_2 action, D3.a_2 second, Double extra, int changed) {
        this.variant = 0;
        this.target = target;
        this.flag = flag;
        this.action = action;
        this.second = second;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                O.q_2 composer = (O.q_2) composerArg;
                // Bit 0 is forced on the stored changed flags before they pass through O.d.Z, the
                // same as in the default branch.
                int changedFlags = O.d.Z(changed | 1);
                MarketComponents.marketRow((Market) target, flag, action, (D3.a_2) second, (Double) extra, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                O.q_2 composer = (O.q_2) composerArg;
                int changedFlags = O.d.Z(changed | 1);
                W.a_2 content = (W.a_2) extra;
                AppUtils.SettingsSection((SettingsSection) target, (String) second, flag, action, content, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
