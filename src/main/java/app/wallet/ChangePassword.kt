/*
 * Changes the password as a coroutine body. Local checks run first, then the auth manager. Each
 * failure sets the error text and the flag that shows it, and success sets passwordChanged.
 */
package app.wallet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ChangePassword(
    private val newPassword: String,
    private val confirmPassword: String,
    private val viewModel: MainViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Validate new password strength
        validateNewPassword()?.let {
            viewModel.passwordError.value = it
            viewModel.showPasswordError.value = true
            // Returning here means the auth manager is never called with input that failed the
            // checks.
            return
        }
        // Update password; a non-null result is the error message
        val reauthError = viewModel.authManager.changePassword(newPassword)
        if (reauthError != null) {
            viewModel.passwordError.value = reauthError
            viewModel.showPasswordError.value = true
            return
        }
        // A message left over from an earlier failure is cleared before success is flagged.
        viewModel.passwordError.value = null
        viewModel.passwordChanged.value = true
    }

    /**
     * The strength check runs before the match check, so a weak password that also mismatches
     * reports only the strength message.
     */
    private fun validateNewPassword(): String? = when {
        !newPassword.isValidPassword() -> "New password needs at least 8 characters."
        newPassword != confirmPassword -> "New passwords do not match."
        else -> null
    }
}
