/*
 * Form checks that return the first failing rule's message, trying the rules from top to bottom.
 */
package validation

private val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")

fun isValidEmail(email: String): Boolean = EMAIL.matches(email.trim())

/**
 * The first problem with the account form, or null when it may be sent. Signing in passes an
 * empty name and no confirmation: only the email and a non-empty password are checked then.
 */
fun validateSignUp(name: String, email: String, password: String, includeConfirmation: Boolean): String? = when {
    includeConfirmation && name.isBlank() -> "Enter your name."
    !isValidEmail(email) -> "Enter a valid email address."
    password.isEmpty() -> "Enter your password."
    includeConfirmation && password.length < 8 -> "Use 8 or more characters for your password."
    else -> null
}
