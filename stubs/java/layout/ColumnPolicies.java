// Stand-in for columnMeasurePolicy (semi-named), as x.r_2.a.
package layout;

public final class ColumnPolicies {
    /**
     * Arrangement and alignment are ignored; each call gives a new empty policy.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, O.q_2 composer, int changed) { return new ColumnMeasurePolicy() { }; }
}
