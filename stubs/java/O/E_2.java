// Stand-in for DerivedState (obfuscated O.E_2): getValue computes the value on each read.
package O;

public final class E_2<T> implements U0_2<T> {
    private final kotlin.jvm.functions.Function0<T> calculation;

    public E_2(kotlin.jvm.functions.Function0<T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
