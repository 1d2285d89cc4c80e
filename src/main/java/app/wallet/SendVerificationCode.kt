/*
 * Requests a password-reset code for the signed-in email and reports the result through
 * selectedState and codeSentState.
 */
package app.wallet

import app.trading.AuthState

internal suspend fun MainViewModel.sendVerificationCode() {
  // Requires a SignedIn state; the cast throws for any other.
  val email = (authManager.authState.value as AuthState.SignedIn).email
  if (email.isBlank()) {
    selectedState.value = "Please sign in again."
    codeSentState.value = true
    return
  }
  selectedState.value = null
  val error = authManager.requestPasswordReset(email)
  if (error == null) {
    selectedState.value = "A code was sent to $email. Enter it below."
    codeSentState.value = false
  } else {
    selectedState.value = error
    codeSentState.value = true
  }
}
