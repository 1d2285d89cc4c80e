// Stand-in for ColumnKt (obfuscated x.r_2): a(arrangement, alignment, composer, changed) is columnMeasurePolicy.
package x;

public final class r_2 {
    /**
     * The arrangement and alignment are ignored, and the returned policy measures nothing, unlike
     * Compose's column policy.
     */
    public static t_2 a(Object arrangement, Object alignment, O.q_2 composer, int changed) { return new t_2() { }; }
}
