// Stand-in for Color(argb) and RectangleShape (semi-named), as h0.L_2.d and h0.L_2.a.
package graphics;

public final class GraphicsDefaults {
    public static final Object defaultShape = h0.L_2.a;

    public static long color(long argb) { return h0.L_2.d(argb); }
}
