/*
 * Forwards each account state from the auth manager to onAccountState until cancelled.
 */
package app.wallet

class RefreshMarketsJob(
    private val viewModel: MainViewModel
) {
    suspend fun run() {
        viewModel.authManager.accountState.collect { viewModel.onAccountState(it) }
    }
}
