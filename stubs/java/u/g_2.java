// Stand-in for the pointer-input key object of the async-content composable (obfuscated u.g_2): a.
package u;

public final class g_2 {
    public static final g_2 a = new g_2();
}
