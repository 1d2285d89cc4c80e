// Stand-in for TextDecoration (obfuscated T0.j_2): b is None.
package T0;

public final class j_2 {
    public static final j_2 b = new j_2();
}
