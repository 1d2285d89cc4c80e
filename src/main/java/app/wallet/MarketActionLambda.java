/*
 * Holds the arguments for one of three calls and repeats that call on each k: balanceCard,
 * infoCard or AppUtils.ActionChip. Each constructor fixes variant. The untyped primary, secondary
 * and extra fields hold different types per variant, so k casts them back to the types that
 * variant's constructor accepted.
 */
package app.wallet;

import app.auth.AppUtils;

// Restarts one of the market card composables; variant picks which one.
public final class MarketActionLambda implements D3.e_2 {
    public final int variant;
    /**
     * Variants 0 and 1 keep a String here; variant 2 keeps the n0.e_2 value.
     */
    public final Object primary;
    public final String label;
    public final D3.a_2 onClick;
    /**
     * Holds a String in variants 0 and 1, and an h0.v_2 value in variant 2.
     */
    public final Object secondary;
    /**
     * Variant 0 keeps a second D3.a_2 callback here, variant 1 an n0.e_2 value, and variant 2 an
     * h0.v_2 value.
     */
    public final Object extra;
    public final boolean enabled;
    public final int changedFlags;
    /**
     * Passed on unchanged, whereas changedFlags first gets bit 1 set.
     */
    public final int defaultFlags;

    public MarketActionLambda(n0.e_2 primary, String label, D3.a_2 onClick, h0.v_2 secondary, h0.v_2 extra, boolean enabled, int changedFlags, int defaultFlags) {
        variant = 2;
        this.primary = primary;
        this.label = label;
        this.onClick = onClick;
        this.secondary = secondary;
        this.extra = extra;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public MarketActionLambda(n0.e_2 extra, String label, String primary, String secondary, D3.a_2 onClick, boolean enabled, int changedFlags, int defaultFlags) {
        variant = 1;
        this.extra = extra;
        this.label = label;
        this.primary = primary;
        this.secondary = secondary;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public MarketActionLambda(boolean enabled, String label, String primary, String secondary, D3.a_2 onClick, D3.a_2 extra, int changedFlags, int defaultFlags) {
        variant = 0;
        this.enabled = enabled;
        this.label = label;
        this.primary = primary;
        this.secondary = secondary;
        this.onClick = onClick;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The constructors store only 0, 1 or 2, so the default branch serves variant 2.
        switch (variant) {
            case 0:
                {
                    O.q_2 composer = (O.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming changed value is dereferenced, so a null throws, but its number
                    // is unused. Stored flags of 4 go in as 5 after the OR.
                    int updatedFlags = O.d.Z(changedFlags | 1);
                    D3.a_2 secondaryAction = (D3.a_2) this.extra;
                    int defaults = this.defaultFlags;
                    MarketComponents.balanceCard(enabled, label, (String) primary, (String) secondary, onClick, secondaryAction, composer, updatedFlags, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    O.q_2 composer = (O.q_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = O.d.Z(changedFlags | 1);
                    MarketComponents.infoCard((n0.e_2) this.extra, label, (String) primary, (String) secondary, onClick, enabled, composer, updatedFlags, this.defaultFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    O.q_2 composer = (O.q_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = O.d.Z(changedFlags | 1);
                    AppUtils.ActionChip((n0.e_2) primary, label, onClick, (h0.v_2) secondary, (h0.v_2) this.extra, enabled, composer, updatedFlags, this.defaultFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
