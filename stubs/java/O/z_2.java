// Stand-in for ProvidableCompositionLocal (obfuscated O.z_2): a(value) is provides; the default comes from the factory.
package O;

public class z_2 {
    private final Object defaultFactory;

    public z_2(Object defaultFactory, V_2 policy) {
        this.defaultFactory = defaultFactory;
    }

    public final p0_2 a(Object value) {
        return new p0_2(this, value);
    }

    public Object defaultValue() {
        if (defaultFactory instanceof kotlin.jvm.functions.Function0) {
            // The factory runs again on each read that finds no provided value; Compose computes
            // the default once and keeps it.
            return ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke();
        }
        return null;
    }
}
