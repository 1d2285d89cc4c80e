// Stand-in for the Fill draw style (obfuscated j0.g_2): a is Fill.
package j0;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();
}
