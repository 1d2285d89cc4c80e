/*
 * Applies one fixed update to a shared state holder when c() runs, chosen by kind: flip a Boolean,
 * open or close a SettingsSection, set true or false, or add 8 to an integer. The state passed in
 * must hold the type its case casts to, or c() throws ClassCastException.
 */
package app.wallet;

public final class ToggleAction implements D3.a_2 {

    public final int kind;
    public final O.b0_2 state;

    /**
     * The order is state then kind; kind is not range-checked, so any value above 9 or below 0
     * takes the default branch.
     */
    public ToggleAction(O.b0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                O.b0_2 state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                O.b0_2 state = this.state;
                SettingsSection current = (SettingsSection) state.getValue();
                SettingsSection section = SettingsSection.WALLET;
                // Choosing the section already held clears the state to null; any other value,
                // null included, becomes WALLET. Cases 2 to 4 repeat this for their own sections.
                state.setValue(current == section ? null : section);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                O.b0_2 state = this.state;
                SettingsSection current = (SettingsSection) state.getValue();
                SettingsSection section = SettingsSection.CHANGE_PASSWORD;
                state.setValue(current == section ? null : section);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                O.b0_2 state = this.state;
                SettingsSection current = (SettingsSection) state.getValue();
                SettingsSection section = SettingsSection.CURRENCY;
                state.setValue(current == section ? null : section);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                O.b0_2 state = this.state;
                SettingsSection current = (SettingsSection) state.getValue();
                SettingsSection section = SettingsSection.TRADE_SIZE;
                state.setValue(current == section ? null : section);
                return kotlin.Unit.INSTANCE;
            }
            // Cases 5 and 8 both store true, and 6, 9 and default all store false.
            case 5:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 7: {
                O.b0_2 state = this.state;
                // Reads any Number as an int and stores an Integer, e.g. 16 becomes 24.
                state.setValue(((Number) state.getValue()).intValue() + 8);
                return kotlin.Unit.INSTANCE;
            }
            case 8:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
