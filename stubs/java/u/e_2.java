// Stand-in for the gesture block handed to pointerInput by the async-content composable (obfuscated u.e_2).
package u;

public final class e_2 {
    public final n_2 state;

    public e_2(n_2 state, Object continuation) { this.state = state; }
}
