/*
 * Posts the email and password to the login endpoint through the session store's service and
 * returns the untyped result.
 */
package app.trading

import session.SessionStore

internal class LoginRequest(
    private val api: SessionStore,
    private val email: String,
    private val password: String
) {
    suspend fun run(): Any {
        val body: Map<String, String> = mapOf(
            "email" to email,
            "password" to password
        )

        return api.service.login(endpoint = "login", body = body)
    }
}
