// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationCallback in the shape the app overrides.
package biometric;

public abstract class AuthenticationCallback {
    /**
     * Takes no error code, unlike the library's callback, which gets it first.
     */
    public void onAuthenticationError(CharSequence errString) {
    }

    public void onAuthenticationSucceeded(AuthResult result) {
    }
}
