// Stand-in for ColumnMeasurePolicy (semi-named), a x.t_2.
package layout;

public interface ColumnMeasurePolicy extends x.t_2 {
}
