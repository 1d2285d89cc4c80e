package app.wallet

import app.assistant.collectInScope
import app.trading.DataStoreProvider
import app.trading.ToggleFavoriteJob

class FetchTokenInfo(
    private val key: String,
    private val viewModel: MainViewModel,
) {
    /**
     * Collects the favorite-toggle job for this key on the data store of the repository's context.
     */
    suspend fun run() {
        val walletStore = viewModel.forecastRepository
        collectInScope(DataStoreProvider.getDataStore(walletStore.appContext), ToggleFavoriteJob(walletStore, key, null))
    }
}
