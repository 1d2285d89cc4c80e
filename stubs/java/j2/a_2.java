// Stand-in for R8-merged j2.a_2: Compose's collectIsPressedAsState (o).
package j2;

public final class a_2 {
    /** collectIsPressedAsState(source): nothing is ever pressed and held here. */
    public static O.U0_2 o(Object interactionSource, O.q_2 composer) {
        return new O.b0_2<>(Boolean.FALSE);
    }
}
