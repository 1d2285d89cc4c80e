package app.trading

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

/** User settings in the preferences DataStore of appContext: the watchlist (ids of starred markets) and whether voice is on. */
class ForecastRepository(@JvmField val appContext: Context) {
    @JvmField val key = stringSetPreferencesKey("watchlist")
    @JvmField val voiceEnabledKey = booleanPreferencesKey("voice_enabled")
}
