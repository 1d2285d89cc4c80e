package app.wallet

import app.assistant.collectInScope
import app.trading.DataStoreProvider
import app.trading.ObserveContinuation

class WalletStatusRefresh(
    private val viewModel: MainViewModel,
) {
    suspend fun run() {
        val account = viewModel.accountFlow
        // This is the inverse of the connected flag. The cast throws if the state value is not a
        // Boolean.
        val finishedReader = !(viewModel.walletConnectedFlow.state.value as Boolean)
        collectInScope(DataStoreProvider.getDataStore(account.context), ObserveContinuation(account, finishedReader, null))
    }
}
