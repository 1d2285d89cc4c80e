/*
 * Reads the cached markets JSON from the preferences store, parses it, and converts its items to
 * markets, returning null rather than an empty or unusable result.
 */
package app.trading

import kotlinx.coroutines.flow.first
import storage.SessionContext
import xyz.ralsalia.app.model.Market
import xyz.ralsalia.app.model.MarketsResponse
import xyz.ralsalia.app.model.toMarket

internal class CachedMarketsLoader(private val store: SessionContext) {
    suspend fun load(): List<Market>? {
        val raw = store.context.dataStore.data.first()[store.marketsKey]

        val cached = if (raw != null && !raw.isBlank()) {
            try { Defaults.defaults.fromJson(raw, MarketsResponse::class.java) }
            catch (e: Exception) {
                // Malformed JSON is treated the same as no cache.
                null
            }
        } else null

        if (cached == null) return null
        val items = cached.items ?: return null
        val markets = items.mapNotNull { it.toMarket() }
        // Items that toMarket rejects are dropped. If none are left, the result is null.
        return if (markets.isNotEmpty()) markets else null
    }
}
