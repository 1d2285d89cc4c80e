// Stand-in for RowKt (obfuscated x.d0_2): b(arrangement, alignment, composer, changed) is rowMeasurePolicy.
package x;

public final class d0_2 {
    /**
     * The arrangement and alignment are ignored, and the returned policy measures nothing, unlike
     * Compose's row policy.
     */
    public static e0_2 b(Object arrangement, Object alignment, O.q_2 composer, int changed) { return new e0_2() { }; }
}
