// Stand-in for TextDirection (obfuscated T0.k_2): a(a, b) is equals of two packed values.
package T0;

public final class k_2 {
    public static boolean a(int a, int b) { return a == b; }
}
