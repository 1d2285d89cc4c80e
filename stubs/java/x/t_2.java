// Stand-in for ColumnMeasurePolicy (obfuscated x.t_2).
package x;

public interface t_2 extends e0_2 {
}
