// Stand-in for RowMeasurePolicy (semi-named), a x.e0_2.
package layout;

public interface RowMeasurePolicy extends x.e0_2 {
}
