/*
 * Restores the auth session, then resets errors, history, positions, status and the wallet link to
 * empty values.
 */
package app.wallet

import app.trading.EmptyState
import app.trading.OrderItem

internal suspend fun ClearMarketState(viewModel: MainViewModel): Unit {
    viewModel.authManager.restoreSession()
    viewModel.errorMessageState.value = null
    viewModel.errorState.value = null
    val emptyHistory = emptyList<OrderItem>()
    viewModel.historyState.value = emptyHistory
    viewModel.positions.value = emptyList()
    viewModel.statusState.value = EmptyState.INSTANCE
    // With a null link, OpenClaimPage emits nothing.
    viewModel.walletLinkState.value = WalletLinkState(null, 0)
}
