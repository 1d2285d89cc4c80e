// Stand-in for TextAlign (obfuscated T0.i_2): a value class over an int; b(a, b) is equals.
package T0;

public final class i_2 {
    public final int a;

    public i_2(int a) { this.a = a; }

    public static boolean b(Object a, int b) { return a instanceof i_2 && ((i_2) a).a == b; }
}
