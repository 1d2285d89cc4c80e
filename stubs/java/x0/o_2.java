// Stand-in for IntrinsicMeasureScope (obfuscated x0.o_2; type only).
package x0;

public interface o_2 {
}
