// Stand-in for the restart lambda of AppHelpers.loadedContent (obfuscated u.a_2); passes recompose from the root, so it keeps nothing.
package u;

public final class a_2 {
    public a_2(n_2 state, D3.a_2 onAction, a0.q_2 modifier, A0.g0_2 content, int changed, int variant) {
    }
}
