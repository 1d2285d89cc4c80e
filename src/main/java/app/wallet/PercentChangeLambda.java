/*
 * Repeats MarketComponents.percentChange with the stored change and flags on each call of k. Both
 * switch branches make the same call with the same arguments, so variant does not alter what is
 * drawn.
 */
package app.wallet;

public final class PercentChangeLambda implements D3.e_2 {
    public final int variant;
    public final Double change;
    public final int changedFlags;

    public PercentChangeLambda(Double change, int changedFlags, int variant) {
        this.variant = variant;
        this.change = change;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int variant = this.variant;
        O.q_2 composer = (O.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                {
                    // changedFlags gets bit 1 set and goes through O.d.Z, so flags of 0 go in as
                    // 1. change is passed as the same boxed Double that was stored.
                    int updatedFlags = O.d.Z(changedFlags | 1);
                    MarketComponents.percentChange(change, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = O.d.Z(changedFlags | 1);
                    MarketComponents.percentChange(change, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
