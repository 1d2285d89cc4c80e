/*
 * Reads the cached ticker JSON from the preferences store and parses it, returning null when the
 * entry is missing, blank, malformed or empty.
 */
package app.trading

import kotlinx.coroutines.flow.first
import storage.SessionContext
import xyz.ralsalia.app.model.TickerAsset
import xyz.ralsalia.app.model.TickerResponse

internal class CachedTickerLoader(private val store: SessionContext) {
    suspend fun load(): List<TickerAsset>? {
        val raw = store.context.dataStore.data.first()[store.tickerKey]

        val cached = if (raw != null && !raw.isBlank()) {
            try { Defaults.defaults.fromJson(raw, TickerResponse::class.java) }
            catch (e: Exception) {
                null
            }
        } else null

        if (cached == null) return null
        // A null asset list and an empty one both yield null.
        return cached.assets?.takeIf { it.isNotEmpty() }
    }
}
