/*
 * Runs one of three account calls on the session store's service, chosen by kind, and returns that
 * call's result untyped.
 */
package app.trading

import session.SessionStore

internal class AccountRequest(
    private val kind: Int,
    private val api: SessionStore,
    private val token: String
) {
    suspend fun run(): Any {
        val authService = api.service
        return when (kind) {
            0 -> {
                val logoutBody: Map<String, String> = mapOf("token" to token)
                authService.logout(endpoint = "logout", body = logoutBody)
            }

            1 -> {
                authService.me(endpoint = "me", auth = "Bearer $token")
            }

            else -> {
                // Here the token field carries the email address. Every kind other than 0 and 1
                // lands here.
                val resetBody: Map<String, String> = mapOf("email" to token)
                authService.resetRequest(endpoint = "reset_request", body = resetBody)
            }
        }
    }
}
