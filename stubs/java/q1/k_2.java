// Stand-in for the marker interface R8 merged onto AppHelpers (obfuscated q1.k_2); nothing is called through it.
package q1;

public interface k_2 {
}
