// Stand-in for the lazy holder whose r is the Context handed to FirebaseAnalytics.getInstance (obfuscated F.v_2).
package F;

public final class v_2 {
    public final Object r;

    public v_2(Object r) {
        this.r = r;
    }
}
