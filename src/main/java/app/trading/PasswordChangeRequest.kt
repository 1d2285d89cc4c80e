/*
 * Sends the token and new password as a two-entry map to the change_password endpoint of the
 * session service, returning whatever that call returns.
 */
package app.trading

import session.SessionStore

/** Sets a new password for the account the stored token belongs to (auth.php change_password). */
internal class PasswordChangeRequest(
    private val api: SessionStore,
    private val token: String,
    private val password: String
) {
    suspend fun run(): Any {
        val body: Map<String, String> = mapOf(
            "token" to token,
            "password" to password
        )
        return api.service.changePassword(endpoint = "change_password", body = body)
    }
}
