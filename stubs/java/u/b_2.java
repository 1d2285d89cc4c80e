// Stand-in for the restart lambda of AppHelpers.contentBox (obfuscated u.b_2); passes recompose from the root, so it keeps nothing.
package u;

public final class b_2 {
    public b_2(n_2 state, D3.a_2 onAction, A0.g0_2 content, a0.q_2 modifier, boolean gesturesEnabled, W.a_2 boxContent, int changed) {
    }
}
