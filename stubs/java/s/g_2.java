// Stand-in for AnimateAsStateKt (obfuscated s.g_2): a(...) is animateValueAsState; with nothing drawn, the state holds the target at once.
package s;

public final class g_2 {
    public static final V_2 a = new V_2();

    public static O.U0_2 a(Object target, Object converter, Object spec, Object threshold, String label, Object finished, O.q_2 composer, int changed, int defaults) {
        return new O.b0_2<>(target);
    }
}
