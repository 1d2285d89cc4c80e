// Stand-in for androidx.biometric.BiometricManager (obfuscated A2.i_2): k is canAuthenticate, answered by the biometric device.
package A2;

public final class i_2 {
    public i_2(Object injector) {
    }

    public int k(int authenticators) {
        return biometric.BiometricDevice.canAuthenticate();
    }
}
