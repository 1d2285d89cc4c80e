/*
 * Handles the account: input is checked locally, requests go out through one session store, and
 * the token, name and email sit in a second store's preferences. Suspend methods return error text
 * for the caller to show, while account state and per-form errors are published as read-only state
 * flows. The stored token drives the rest: restoreSession and refreshAccount read it, and
 * clearSession drops it along with the trading and wallet keys.
 */
package app.trading

import android.content.Context
import androidx.core.content.edit
import session.SessionStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import validation.isValidEmail
import validation.validateSignUp

class AuthManager(context: Context) {
    private val api = SessionStore(16)
    private val storage = SessionStore(context)
    /**
     * This is public and mutable, and authStateFlow below is a read-only view of the same flow.
     */
    val authState = MutableStateFlow(AuthState(1))
    @JvmField val loginError = R3.Z_2.of<String?>(null)
    @JvmField val signUpError = R3.Z_2.of<String?>(null)
    @JvmField val resetError = R3.Z_2.of<String?>(null)
    val savedAtFlow = MutableStateFlow(0L).asStateFlow()
    val authStateFlow = authState.asStateFlow()
    // The account as the view model follows it.
    val accountState = authStateFlow
    val loginErrorFlow = loginError.asStateFlow()
    val signUpErrorFlow = signUpError.asStateFlow()
    val resetErrorFlow = resetError.asStateFlow()

    suspend fun confirmPasswordReset(code: String): String {
        return "Start the reset again."
    }

    suspend fun restoreSession() {
        val token = storage.prefs.getString("auth_token", null)
        if (!token.isNullOrBlank()) {
            try {
                // Any exception from the check is swallowed, so the clear below still runs.
                api.request(AccountRequest(0, api, token))
            } catch (_: Exception) {
            }
        }
        // The saved session is cleared whatever the check returned.
        clearSession()
    }

    suspend fun signIn(email: String, password: String): String {
        // An empty name with includeConfirmation false reuses the sign-up checks for the email and
        // password only, and a non-null result is returned as the error text.
        validateSignUp("", email, password, includeConfirmation = false)?.let { return it }
        // Only the email is trimmed, and the password is sent as typed.
        val cleanEmail = email.trim()
        return when (api.request(LoginRequest(api, cleanEmail, password))) {
            BackendCallResult.NotReady -> "Accounts are not ready yet. Please try again later."
        }
    }

    suspend fun signUp(name: String, email: String, password: String): String {
        validateSignUp(name, email, password, includeConfirmation = true)?.let { return it }
        val cleanName = name.trim()
        val cleanEmail = email.trim()
        return when (api.request(AuthSessionTask(0, api, cleanName, cleanEmail, password))) {
            BackendCallResult.NotReady -> "Accounts are not ready yet. Please try again later."
        }
    }

    suspend fun refreshAccount() {
        val token = storage.prefs.getString("auth_token", null)
        if (token.isNullOrBlank()) {
            // With no stored token the state becomes AuthState(0) and no request is made.
            authState.value = AuthState(0)
            return
        }
        when (api.request(AccountRequest(1, api, token))) {
            // The signed-in state is rebuilt from the cached name and email, each falling back to
            // an empty string when absent.
            BackendCallResult.NotReady -> authState.value =
                AuthState.SignedIn(
                    storage.prefs.getString("auth_name", null).orEmpty(),
                    storage.prefs.getString("auth_email", null).orEmpty()
                )
        }
    }

    fun clearSession() {
        storage.prefs.edit {
            remove("auth_token")
            remove("auth_token_saved_at")
            remove("auth_name")
            remove("auth_email")
        }
        // A separate edit removes the trading session and linked wallet, so clearing the account
        // clears them too.
        storage.prefs.edit {
            remove("trading_session")
            remove("linked_wallet")
        }
        loginError.value = null
        signUpError.value = null
        authState.value = AuthState(0)
    }

    /** Sets a new password for the signed-in account; a non-null answer is the error shown. */
    suspend fun changePassword(newPassword: String): String? {
        // A missing token becomes an empty string and is still sent.
        val token = storage.prefs.getString("auth_token", null).orEmpty()
        return when (api.request(PasswordChangeRequest(api, token, newPassword))) {
            BackendCallResult.NotReady -> "Accounts are not ready yet. Please try again later."
        }
    }

    suspend fun requestPasswordReset(email: String): String {
        // The check runs on the raw input, while the request below gets the trimmed address.
        if (!isValidEmail(email)) {
            return "Enter a valid email address."
        }
        return when (api.request(AccountRequest(2, api, email.trim()))) {
            BackendCallResult.NotReady -> "Accounts are not ready yet. Please try again later."
        }
    }
}
