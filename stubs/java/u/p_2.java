// Stand-in for the loaded-content composable of package u (obfuscated u.p_2): c(holder, onAction, modifier, content, composer, changed) shows nothing.
package u;

public final class p_2 {
    public static void c(h_2 holder, D3.a_2 onAction, a0.q_2 modifier, A0.g0_2 content, O.q_2 composer, int changed) {
    }
}
