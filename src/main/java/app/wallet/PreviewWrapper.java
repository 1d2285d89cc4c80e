/*
 * Re-invokes one of two MarketComponents composables with the text and int value stored at
 * construction. Variant 0 draws assetBadge, and any other value draws assetLogo.
 */
package app.wallet;

public final class PreviewWrapper implements D3.e_2 {
    public final int variant;
    public final String text;
    public final int value;
    public final int changed;

    public PreviewWrapper(String text, int value, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int variant = this.variant;
        O.q_2 composer = (O.q_2) composerArg;
        switch (variant) {
            case 0: {
                // The stored changed flags are OR'ed with 1 before going through O.d.Z, so the
                // call is always made with bit 0 set.
                int changedFlags = O.d.Z(this.changed | 1);
                MarketComponents.assetBadge(this.text, this.value, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changedFlags = O.d.Z(this.changed | 1);
                MarketComponents.assetLogo(this.text, this.value, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
