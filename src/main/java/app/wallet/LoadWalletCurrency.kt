package app.wallet

import app.assistant.collectInScope
import app.trading.Currency
import app.trading.SavePreferenceAction
import app.trading.dataStore

class LoadWalletCurrency(
    private val currencyCode: String,
    private val viewModel: MainViewModel,
) {

    suspend fun run() {
        // Store the chosen currency, then start the refresh loop for any currency other than USD.
        val store = viewModel.currencySetting
        // The edit suspends until written, so the currency is stored before the check below.
        collectInScope(store.context.dataStore, SavePreferenceAction(store, currencyCode, null))
        // Only a non-USD currency starts the refresh loop here.
        if (Currency.fromCode(currencyCode) != Currency.USD) {
            viewModel.startRefreshLoop()
        }
    }
}
