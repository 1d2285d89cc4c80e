// Stand-in for FontFamily (obfuscated N0.p_2): q is Default.
package N0;

public class p_2 {
    public static final p_2 q = new p_2();
}
