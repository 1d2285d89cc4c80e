// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (obfuscated j0.g_2): the fill draw style.
package j0;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();
}
