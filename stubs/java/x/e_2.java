// Stand-in for Arrangement.HorizontalOrVertical (obfuscated x.e_2).
package x;

public interface e_2 extends b_2, d {
}
