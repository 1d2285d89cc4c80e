/*
 * Suspend function object that, when invoked, gets the data store for the forecast repository's
 * app context and collects it in scope with a ToggleFavoriteJob carrying the key and repository.
 */
package app.wallet

import app.assistant.collectInScope
import app.trading.DataStoreProvider
import app.trading.ToggleFavoriteJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FetchTokenInfo(
    private val key: String,
    private val viewModel: MainViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val walletStore = viewModel.forecastRepository
        collectInScope(DataStoreProvider.getDataStore(walletStore.appContext), ToggleFavoriteJob(walletStore, key, null))
    }
}
