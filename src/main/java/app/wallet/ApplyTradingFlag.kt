package app.wallet

import app.assistant.collectInScope
import app.trading.DataStoreProvider
import app.trading.ObserveContinuation as ApplyTradingFlagAction

class ApplyTradingFlag(
    private val viewModel: MainViewModel,
    private val enabled: Boolean,
) {

    suspend fun run() {
        // Write the flag into the token store's preferences (the trading flag's one-key setting).
        val store = viewModel.tradingFlag
        // run returns only after DataStore has finished this edit.
        collectInScope(DataStoreProvider.getDataStore(store.context), ApplyTradingFlagAction(store, enabled, null))
    }
}
