// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult (pseudo-named biometric.AuthResult).
package biometric;

public class AuthResult {
}
