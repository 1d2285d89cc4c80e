/*
 * Exposes the two rate-cache keys and a flow for each over the DataStore of context.
 */
package prefs

import android.content.Context
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.trading.dataStore
import kotlinx.coroutines.flow.map

/**
 * The exchange-rate cache in the preferences DataStore of context: the last rates answer as it
 * came (marketIdKey) and when it was fetched, in milliseconds (timestampKey).
 */
class SessionContext(val context: Context) {
    @JvmField val marketIdKey = stringPreferencesKey("fx_rates_raw")
    @JvmField val timestampKey = longPreferencesKey("fx_rates_fetched_at")
    /**
     * Emits null until fx_rates_raw has been written; the stored string is passed on unparsed.
     */
    val cachedRates = context.dataStore.data.map { it[marketIdKey] }
    val cachedRatesFetchedAt = context.dataStore.data.map { it[timestampKey] }
}
