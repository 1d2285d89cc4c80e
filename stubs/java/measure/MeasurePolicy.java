// Stand-in for MeasurePolicy (semi-named), a x0.H_2.
package measure;

public interface MeasurePolicy extends x0.H_2 {
}
