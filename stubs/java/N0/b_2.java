// Stand-in for androidx.biometric BiometricManager's default injector (R8-merged into obfuscated N0.b_2): it holds the context that A2.i_2 (BiometricManager) asks.
package N0;

public final class b_2 {
    public final Object context;
    public final int kind;

    public b_2(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
