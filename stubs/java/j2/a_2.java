// Stand-in for R8-merged j2.a_2: the copyOfRange index check (q), and Compose's collectIsPressedAsState (o).
package j2;

public final class a_2 {
    /** The toIndex check of copyOfRange. */
    public static void q(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** collectIsPressedAsState(source): nothing is ever pressed and held here. */
    public static O.U0_2 o(Object interactionSource, O.q_2 composer) {
        return new O.b0_2<>(Boolean.FALSE);
    }
}
