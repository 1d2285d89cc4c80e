// Stand-in for MeasurePolicy (obfuscated x0.H_2): set on a node, not used to measure.
package x0;

public interface H_2 {
}
