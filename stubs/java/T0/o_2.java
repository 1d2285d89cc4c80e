// Stand-in for TextIndent (obfuscated T0.o_2): c is None.
package T0;

public final class o_2 {
    public static final o_2 c = new o_2();
}
