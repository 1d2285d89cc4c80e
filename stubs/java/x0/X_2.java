// Stand-in for LayoutCoordinatesKt (obfuscated x0.X_2): e(coordinates) is boundsInRoot; nothing is laid out, so it is empty.
package x0;

public final class X_2 {
    public static g0.d e(r_2 coordinates) { return new g0.d(0f, 0f, 0f, 0f); }
}
