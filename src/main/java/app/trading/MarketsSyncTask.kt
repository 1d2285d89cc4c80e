package app.trading

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import xyz.ralsalia.app.model.Market
import xyz.ralsalia.app.model.MarketDto
import xyz.ralsalia.app.model.toMarket

/**
 * Converts fetched DTOs to markets, updates the in-memory cache and, when a
 * local store is available, persists the markets there.
 */
internal class MarketsSyncTask(
    private val markets: List<MarketDto>,
    private val cache: MarketRepository
) {
    suspend fun run(): List<Market> {
        val fetched = mutableListOf<Market>()
        for (dto in markets) {
            val visible = dto.toMarket() ?: continue
            fetched += visible
        }
        // The in-memory cache gets the filtered list even when it is empty or no local store
        // exists.
        cache.cache.setMarkets(fetched)
        val localStore = cache.localStore ?: return fetched
        // Persisting runs on the IO dispatcher and completes before the list is returned.
        withContext(Dispatchers.IO) { MarketsCacheWriter(markets = fetched, store = localStore).run() }
        return fetched
    }
}
