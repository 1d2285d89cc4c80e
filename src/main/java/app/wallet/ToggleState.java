/*
 * Holds one on/off value, fixed at construction since checked is final.
 */
package app.wallet;

/** What AppUtils.showToggleButton shows: whether the toggle is on. */
public final class ToggleState {
    public final boolean checked;

    public ToggleState(boolean checked) {
        this.checked = checked;
    }
}
