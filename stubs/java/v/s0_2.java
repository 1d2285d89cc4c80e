// Stand-in for the press gesture function type of detectTapGestures (obfuscated v.s0_2; type only).
package v;

public interface s0_2 {
}
