/*
 * Reads one setting at a time from the app's preferences DataStore: load waits for the first
 * snapshot the data flow emits and returns the entry under the given key, or null if it was never
 * written.
 */
package app.trading

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.first

/** User settings in the preferences DataStore of appContext: the watchlist (ids of starred markets) and whether voice is on. */
class ForecastRepository(@JvmField val appContext: Context) {
    @JvmField val key = stringSetPreferencesKey("watchlist")
    @JvmField val voiceEnabledKey = booleanPreferencesKey("voice_enabled")

    /** The value stored under one of these keys, read once (SummaryContinuation holds its suspended state). */
    suspend fun <T> load(key: Preferences.Key<T>): T? = appContext.dataStore.data.first()[key]
}
