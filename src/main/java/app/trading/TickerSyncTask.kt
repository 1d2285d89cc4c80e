package app.trading

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import xyz.ralsalia.app.model.TickerAsset

/**
 * Updates the in-memory ticker cache and, when a local store is available,
 * persists the tickers there.
 */
internal class TickerSyncTask(
    private val tickers: List<TickerAsset>,
    private val cache: MarketRepository
) {
    suspend fun run(): Preferences? {
        // The list is passed on unfiltered, even when empty.
        cache.cache.setTrending(tickers)
        // A null result means no store was available and nothing was persisted.
        val localStore = cache.localStore ?: return null
        return withContext(Dispatchers.IO) { TickerCacheWriter(tickers = tickers, store = localStore).run() }
    }
}
