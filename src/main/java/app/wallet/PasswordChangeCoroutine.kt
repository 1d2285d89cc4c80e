/*
 * Checks that the two new passwords match, then asks the auth manager to change the password while
 * changingState is true. A null result means success: a success message is set and routeState is
 * cleared. Any non-null result is shown as the error.
 */
package app.wallet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class PasswordChangeCoroutine(private val newPassword: String, private val confirmPassword: String, private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (newPassword != confirmPassword) {
            viewModel.passwordErrorState.value = "New passwords do not match."
            return
        }
        viewModel.changingState.value = true
        val result = viewModel.authManager.changePassword(newPassword)
        // This is assigned before the check, so a successful change also clears any earlier error.
        viewModel.passwordErrorState.value = result
        if (result == null) {
            viewModel.successState.value = "Password changed. Log in with your new password."
            viewModel.routeState.value = false
        }
        viewModel.changingState.value = false
    }
}
