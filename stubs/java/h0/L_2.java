// Stand-in for ColorKt / RectangleShape (obfuscated h0.L_2): d(argb) is Color(argb), E(color) toArgb, h() Path(), a RectangleShape.
package h0;

public final class L_2 {
    public static final Q2.b_2 a = new Q2.b_2();

    /**
     * Compose's Color(argb) moves argb into the high 32 bits; here it stays unshifted.
     */
    public static long d(long argb) { return argb; }

    public static int E(long color) { return (int) color; }

    public static j_2 h() { return new j_2(); }
}
