/*
 * Suspends until the auth manager's account refresh finishes, nothing more.
 */
package app.wallet

internal suspend fun MainViewModel.awaitInitialSync() {
  authManager.refreshAccount()
}
