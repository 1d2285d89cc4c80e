// Stand-in for the content and restart lambda of SaveableStateProvider (obfuscated M1.q_2); passes recompose from the root, so it keeps nothing.
package M1;

public final class q_2 {
    public q_2(X.c_2 stateHolder, W.a_2 content, int changed, int variant) {
    }
}
