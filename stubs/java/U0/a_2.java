// Stand-in for Constraints helpers (obfuscated U0.a_2): 16 bits each of min width, max width, min height, max height (0xFFFF unbounded), as q4.l_2.a packs them.
package U0;

public final class a_2 {
    private static int part(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & 0xFFFF;
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    public static int j(long constraints) { return part(constraints, 48); }

    public static int h(long constraints) { return part(constraints, 32); }

    public static int g(long constraints) { return part(constraints, 0); }

    public static boolean d(long constraints) { return h(constraints) != Integer.MAX_VALUE; }
}
