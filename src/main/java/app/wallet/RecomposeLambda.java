/*
 * Stores two untyped arguments and a variant. On each call of k it casts the arguments to the
 * types of one of five two-argument calls and makes that call with the composer and updated flags.
 * Variant 0 passes two BookResponse values to orderBookSpread, 1 a ticker chip, 2 a toggle button,
 * 3 a clickable icon, and any other value a label-value row.
 */
package app.wallet;

import app.auth.AppUtils;
import app.voice.ui.UiHelpers;
import xyz.ralsalia.app.model.BookResponse;
import xyz.ralsalia.app.model.TickerAsset;

// Restarts a two-argument composable; variant picks which one.
public final class RecomposeLambda implements D3.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int changedFlags;

    /**
     * variant is not checked here. Any value outside 0 to 3, negatives included, reaches the
     * LabelValueRow branch, where first and second must be Strings or the cast throws
     * ClassCastException.
     */
    public RecomposeLambda(int changedFlags, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int variant = this.variant;
        O.q_2 composer = (O.q_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                {
                    changed.intValue();
                    // Every branch passes changedFlags with bit 1 set through O.d.Z, so stored
                    // flags of 2 go in as 3. The incoming changed value is only dereferenced.
                    int updatedFlags = O.d.Z(changedFlags | 1);
                    MarketComponents.orderBookSpread((BookResponse) first, (BookResponse) second, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    changed.intValue();
                    int updatedFlags = O.d.Z(changedFlags | 1);
                    MarketComponents.tickerChip((TickerAsset) first, (D3.a_2) second, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    changed.intValue();
                    int updatedFlags = O.d.Z(changedFlags | 1);
                    AppUtils.showToggleButton((ToggleState) first, (D3.c_2) second, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    changed.getClass();
                    int updatedFlags = O.d.Z(changedFlags | 1);
                    UiHelpers.ClickableIcon((D3.a_2) first, (a0.q_2) second, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    changed.intValue();
                    int updatedFlags = O.d.Z(changedFlags | 1);
                    UiHelpers.LabelValueRow((String) first, (String) second, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
