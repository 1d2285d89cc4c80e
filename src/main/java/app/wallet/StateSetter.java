/*
 * Writes each value passed to m straight into state and returns Unit, so every new search query
 * replaces the stored one.
 */
package app.wallet;

/** Writes each value it is given into its state (MarketListItem's search query). */
public final class StateSetter implements D3.c_2 {
    public final O.b0_2 state;
    public final int kind;

    public StateSetter(O.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object m(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
