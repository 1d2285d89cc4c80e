// Stand-in for the restart lambda of AppHelpers.localOwnersProvider (obfuscated A0.G0_2); passes recompose from the root, so it keeps nothing.
package A0;

public final class G0_2 {
    public G0_2(L1.k_2 entry, X.c_2 stateHolder, W.a_2 content, int changed, int variant) {
    }
}
