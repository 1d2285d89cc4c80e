/*
 * Names the DataStore keys for two settings; assistantLaunchKey is the same key object as
 * valueKey, so both names read and write the one price_alerts entry.
 */
package settings

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey

/**
 * App settings in the preferences DataStore of context, as TransformingCollector reads them: the
 * "Price alerts" switch (valueKey; LaunchWithContext writes it as assistantLaunchKey) and when the
 * last password-reset code was asked for, in milliseconds (longKey; the resend cooldown).
 */
class SettingsRepository(val context: Context) {
    val valueKey = booleanPreferencesKey("price_alerts")
    val assistantLaunchKey = valueKey
    val longKey = longPreferencesKey("reset_code_sent_at")
}
