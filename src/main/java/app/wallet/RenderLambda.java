/*
 * Stores one deferred call and replays it when k receives a composer and an Integer. Kind 0 calls
 * MarketComponents.changeLabel, kind 1 calls WalletTheme.applyTheme, and any other kind calls
 * f4.d.o. Each call gets value, flag, and the stored flags with bit 1 set and passed through
 * O.d.Z.
 */
package app.wallet;

public final class RenderLambda implements D3.e_2 {

    public final int kind;
    public final Object value;
    public final boolean flag;
    public final int flags;

    /**
     * Arguments run value, flag, flags, kind, so the last int picks the branch.
     */
    public RenderLambda(Object obj, boolean z, int i, int i2) {
        this.kind = i2;
        this.value = obj;
        this.flag = z;
        this.flags = i;
    }

    public RenderLambda(boolean flag, W.a_2 content, int flags) {
        this.kind = 1;
        this.flag = flag;
        this.value = content;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int kind = this.kind;
        O.q_2 composer = (O.q_2) obj;
        Integer changedFlags = (Integer) obj2;
        switch (kind) {
            case 0: {
                // The incoming Integer is only touched, which throws on null; it is never
                // forwarded.
                changedFlags.intValue();
                int updatedFlags = O.d.Z(this.flags | 1);
                MarketComponents.changeLabel((Double) this.value, this.flag, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                changedFlags.getClass();
                int updatedFlags = O.d.Z(this.flags | 1);
                W.a_2 content = (W.a_2) (D3.e_2) this.value;
                WalletTheme.applyTheme(this.flag, content, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                changedFlags.intValue();
                int updatedFlags = O.d.Z(this.flags | 1);
                f4.d.o((String) this.value, this.flag, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
