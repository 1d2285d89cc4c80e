// Stand-in for androidx.biometric.BiometricManager (obfuscated A2.i_2): k is canAuthenticate, answered by the biometric device. R8 merged a one-key DataStore setting into it: context and r (the key).
package A2;

public final class i_2 {
    public final android.content.Context context;
    public final Object r;

    public i_2(Object injector) {
        this.context = null;
        this.r = null;
    }

    /** A setting kept under key r in the preferences DataStore of context. */
    public i_2(android.content.Context context, Object key) {
        this.context = context;
        this.r = key;
    }

    public int k(int authenticators) {
        return biometric.BiometricDevice.canAuthenticate();
    }
}
