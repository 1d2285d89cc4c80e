/*
 * Supplies composable content for one of three kinds. Kinds 0 and 1 draw the same watchlist icon,
 * saved or save, with a matching content description and tint. Any other kind wraps other content
 * in a theme call using one of two color sets. inWatchlist picks the icon, text and tint, or the
 * color set, and state is read either as AppColors or as that content depending on kind.
 */
package app.wallet;

import app.events.VoiceEvent;
import app.trading.EncryptedPrefsHelper;

public final class WatchlistContent implements D3.e_2 {
    public final int kind;
    public final boolean inWatchlist;
    /**
     * Holds AppColors for kinds 0 and 1 and the wrapped content for other kinds; its type is only
     * checked by the casts in k.
     */
    public final Object state;
    public WatchlistContent(int kind, Object state, boolean inWatchlist) {
        this.kind = kind; this.inWatchlist = inWatchlist;
        this.state = state;
    }

    /**
     * With inWatchlist fixed to true, kind 1 always shows the saved icon in WalletTheme.warning
     * and never reads the colors.
     */
    public WatchlistContent(AppColors colors) {
        this.kind = 1;
        this.inWatchlist = true;
        this.state = colors;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                O.q_2 composer = (O.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    n0.e_2 icon = this.inWatchlist ? material.Icons.savedIcon() : material.Icons.saveIcon();
                    String desc = this.inWatchlist ? "Remove from watchlist" : "Save to watchlist";
                    // The AppColors cast only runs when inWatchlist is false, so a state of
                    // another type fails only in that case.
                    long tint = this.inWatchlist ? WalletTheme.warning : ((AppColors)this.state).grey2;
                    L.V_2.a(icon, desc, androidx.compose.foundation.layout.c_2.h(a0.n_2.b, 0x14), tint, composer, 0x180, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                O.q_2 composer = (O.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    n0.e_2 icon = this.inWatchlist ? material.Icons.savedIcon() : material.Icons.saveIcon();
                    String desc = this.inWatchlist ? "Remove from watchlist" : "Save to watchlist";
                    long tint = this.inWatchlist ? WalletTheme.warning : ((AppColors)this.state).grey2;
                    L.V_2.a(icon, desc, androidx.compose.foundation.layout.c_2.h(a0.n_2.b, 0x14), tint, composer, 0x180, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                O.q_2 composer = (O.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Here the state holds the wrapped composable content.
                    L.X_2.a(this.inWatchlist ? WalletTheme.materialColors : WalletTheme.buttonColors, null, WalletTheme.typography, (W.a_2) (D3.e_2) this.state, composer, 0x180);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
