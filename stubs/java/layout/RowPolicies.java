// Stand-in for rowMeasurePolicy (semi-named), as x.d0_2.b.
package layout;

public final class RowPolicies {
    /**
     * Arrangement and alignment are ignored; each call gives a new empty policy.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, O.q_2 composer, int changed) { return new RowMeasurePolicy() { }; }
}
