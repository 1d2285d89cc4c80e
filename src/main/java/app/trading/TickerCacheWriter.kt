/*
 * Stores the ticker assets as TickerResponse JSON under the ticker key. An empty list is still
 * written, and CachedTickerLoader later reads it back as null.
 */
package app.trading

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import storage.SessionContext
import xyz.ralsalia.app.model.TickerAsset
import xyz.ralsalia.app.model.TickerResponse

internal class TickerCacheWriter(
    private val tickers: List<TickerAsset>,
    private val store: SessionContext
) {
    suspend fun run(): Preferences {
        val resp = TickerResponse(assets = tickers)
        val json = Defaults.defaults.toJson(resp)
        return store.context.dataStore.edit { it[store.tickerKey] = json }
    }
}
