// Stand-in for RowMeasurePolicy (obfuscated x.e0_2).
package x;

public interface e0_2 extends x0.H_2 {
}
