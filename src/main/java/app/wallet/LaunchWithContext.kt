/*
 * Saves the assistant launch toggle to the preferences DataStore under the settings'
 * assistantLaunchKey in one atomic edit.
 */
package app.wallet

import androidx.datastore.preferences.core.edit
import app.trading.dataStore

class LaunchWithContext(
    private val viewModel: MainViewModel,
    private val enabled: Boolean
) {
    suspend fun run() {
        val settings = viewModel.settings
        settings.context.dataStore.edit { preferences ->
            preferences[settings.assistantLaunchKey] = enabled
        }
    }

}
