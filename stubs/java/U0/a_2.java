// Stand-in for Constraints helpers (obfuscated U0.a_2): 16 bits each of min width, max width, min height, max height (0xFFFF unbounded), as q4.l_2.a packs them.
package U0;

public final class a_2 {
    private static int part(long constraints, int shift) {
        // Each bound gets a fixed 16 bits, with 0xFFFF meaning unbounded, while Compose's
        // Constraints vary the bit widths by focus.
        int value = (int) (constraints >>> shift) & 0xFFFF;
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    public static int j(long constraints) { return part(constraints, 48); }

    public static int h(long constraints) { return part(constraints, 32); }

    public static int g(long constraints) { return part(constraints, 0); }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with defaults: bits 1, 2, 4 and 8 of mask keep that bound of constraints. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return q4.l_2.a((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? part(constraints, 16) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }
    public static boolean d(long constraints) { return h(constraints) != Integer.MAX_VALUE; }
}
