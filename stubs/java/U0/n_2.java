// Stand-in for TextUnitType (obfuscated U0.n_2): a(a, b) is equals.
package U0;

public final class n_2 {
    public static boolean a(long a, long b) { return a == b; }
}
