package settings

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey

/** App settings in the preferences DataStore of context: whether the assistant opens on launch. */
class SettingsRepository(val context: Context) {
    val assistantLaunchKey = booleanPreferencesKey("assistant_on_launch")
}
