/*
 * Calls MarketComponents.placeholder again with the composer it is handed and the first call's
 * changed flags with bit 0 set, passed through O.d.Z. Saved flags 4 become 5, and 5 stays 5.
 */
package app.wallet;

/** Restarts MarketComponents.placeholder with the changed flags of the first call (kind 1). */
public final class PlaceholderRecompose implements D3.e_2 {
    public final int changed;
    public final int kind;

    public PlaceholderRecompose(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        MarketComponents.placeholder(O.d.Z(this.changed | 1), (O.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
