/*
 * A sealed result type with a single case, the singleton NotReady.
 */
package app.trading

/** What SessionStore.request reports to AuthManager; the accounts backend only ever answers NotReady. */
sealed class BackendCallResult {
    object NotReady : BackendCallResult()
}
