// Stand-in for LineBreak (obfuscated T0.e_2): b is Simple.
package T0;

public final class e_2 {
    public static final int b = 1;
}
