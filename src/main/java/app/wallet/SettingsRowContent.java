/*
 * Holds every argument for one MarketComponents.statusCard call and replays that call when invoked
 * with a composer. Bit 0 of changedFlags is forced on through O.d.Z, and defaultFlags is passed
 * unchanged.
 */
package app.wallet;

public final class SettingsRowContent implements D3.e_2 {
    public final n0.e_2 icon;
    public final String title;
    public final String subtitle;
    public final String value;
    public final D3.a_2 onClick;
    public final boolean enabled;
    public final boolean checked;
    public final int changedFlags;
    public final int defaultFlags;

    public SettingsRowContent(n0.e_2 icon, String title, String subtitle, String value, D3.a_2 onClick, boolean enabled, boolean checked, int changedFlags, int defaultFlags) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.onClick = onClick;
        this.enabled = enabled;
        this.checked = checked;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object o, Object o1) {
        O.q_2 composer = (O.q_2) o;
        ((Integer) o1).intValue();
        // A stored changedFlags of 6 reaches O.d.Z as 7, and a stored 7 stays 7.
        int flags = O.d.Z(changedFlags | 1);
        MarketComponents.statusCard(icon, title, subtitle, value, onClick, enabled, checked, composer, flags, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
