/*
 * Holds the context and two DataStore string keys, markets_cache and ticker_cache; it reads and
 * writes nothing itself.
 */
package storage

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The local cache in the app's preferences DataStore (Context.dataStore): the last markets list
 * and ticker, as JSON, so the screens have data before the network answers.
 */
class SessionContext(val context: Context) {
    val marketsKey = stringPreferencesKey("markets_cache")
    val tickerKey = stringPreferencesKey("ticker_cache")
}
