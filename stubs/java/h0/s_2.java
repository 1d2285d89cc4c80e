// Stand-in for Compose's Canvas (obfuscated h0.s_2; type only).
package h0;

public interface s_2 {
}
