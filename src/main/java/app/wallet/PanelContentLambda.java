/*
 * Re-invokes MarketComponents.textField with the eight values captured at construction, taking the
 * composer from the first argument and ignoring the integer in the second.
 */
package app.wallet;

public final class PanelContentLambda implements D3.e_2 {
    public final String title;
    public final String subtitle;
    public final D3.c_2 onClick;
    public final String label;
    public final boolean enabled;
    public final int width;
    public final int height;
    public final int padding;

    public PanelContentLambda(String title, String subtitle, D3.c_2 onClick, String label, boolean enabled, int width, int height, int padding) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.label = label;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.padding = padding;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        ((Integer) obj2).intValue();
        // The height field, with its lowest bit forced on, goes through O.d.Z and is passed as the
        // changed-flags argument, while padding is passed last, after the composer.
        int changedFlags = O.d.Z(this.height | 1);
        int width = this.width;
        MarketComponents.textField(this.title, this.subtitle, this.onClick, this.label, this.enabled, width, composer, changedFlags, this.padding);
        return kotlin.Unit.INSTANCE;
    }
}
