// Stand-in for Hyphens (obfuscated T0.d): a(a, b) is equals of two packed values.
package T0;

public final class d {
    public static boolean a(int a, int b) { return a == b; }
}
