/*
 * Names the four settings sections, each holding a fixed label string such as "Currency".
 */
package app.wallet;

public enum SettingsSection {
    WALLET("Link wallet"),
    CHANGE_PASSWORD("Change password"),
    CURRENCY("Currency"),
    TRADE_SIZE("Default trade size");

    public final String label;

    SettingsSection(String str) {
        this.label = str;
    }
}
