/*
 * Serializes markets as MarketsResponse JSON and stores it under the markets key, the entry that
 * CachedMarketsLoader parses back.
 */
package app.trading

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import storage.SessionContext
import xyz.ralsalia.app.model.Market
import xyz.ralsalia.app.model.MarketsResponse
import xyz.ralsalia.app.model.toDto

internal class MarketsCacheWriter(
    private val markets: List<Market>,
    private val store: SessionContext
) {
    suspend fun run(): Preferences {
        val resp = MarketsResponse(items = markets.map { it.toDto() })
        val json = Defaults.defaults.toJson(resp)
        // The edit overwrites any previous value and returns the resulting preferences.
        return store.context.dataStore.edit { it[store.marketsKey] = json }
    }
}
