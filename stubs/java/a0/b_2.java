// Stand-in for Alignment.Companion (obfuscated a0.b_2): q = TopStart, u = Center, A = CenterVertically, z = Top, C = Start, D = CenterHorizontally, E = End.
package a0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final i_2 q = (i_2) Alignment.Companion.getTopStart();
    public static final i_2 u = (i_2) Alignment.Companion.getCenter();
    public static final h_2 A = (h_2) Alignment.Companion.getCenterVertically();
    public static final h_2 z = (h_2) Alignment.Companion.getTop();
    public static final g_2 C = (g_2) Alignment.Companion.getStart();
    public static final g_2 D = (g_2) Alignment.Companion.getCenterHorizontally();
    public static final g_2 E = (g_2) Alignment.Companion.getEnd();
}
