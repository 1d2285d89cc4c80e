/*
 * Calls MarketComponents.labeledValue again with the stored title, subtitle, click callback and
 * defaults. The incoming Integer is unboxed but not used, and the stored changed flags are passed
 * with bit 1 set, through O.d.Z.
 */
package app.wallet;

public final class MarketSectionLambda implements D3.e_2 {
    public final String title;
    public final String subtitle;
    public final D3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public MarketSectionLambda(String str, String str2, D3.a_2 function0, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.onClick = function0;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        ((Integer) obj2).intValue();
        int iZ = O.d.Z(this.changed | 1);
        MarketComponents.labeledValue(this.title, this.subtitle, this.onClick, composer, iZ, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
