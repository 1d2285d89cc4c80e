package app.wallet

import androidx.datastore.preferences.core.edit
import app.trading.ApplyTradingFlagAction
import app.trading.dataStore

class ApplyTradingFlag(
    private val viewModel: MainViewModel,
    private val enabled: Boolean,
) {

    suspend fun run() {
        // Write the flag into the token store's preferences.
        val store = viewModel.tokenStore
        // run returns only after DataStore has finished this edit.
        store.context.dataStore.edit(ApplyTradingFlagAction(store, enabled))
    }
}
