// Stand-in for PressInteractionKt (obfuscated j2.a_2): o(source, composer) is collectIsPressedAsState; nothing is ever pressed and held here.
package j2;

public final class a_2 {
    public static O.U0_2 o(Object interactionSource, O.q_2 composer) {
        return new O.b0_2<>(Boolean.FALSE);
    }
}
