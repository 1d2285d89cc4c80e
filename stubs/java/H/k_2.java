// Stand-in for androidx.biometric.BiometricPrompt.PromptInfo (obfuscated H.k_2).
package H;

public final class k_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }
}
