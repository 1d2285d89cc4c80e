@file:JvmName("AssistantUtils")

package app.assistant

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/** Runs one compiled edit block (a suspend (MutablePreferences) -> Unit) on the store, as DataStore's edit. */
@Suppress("UNCHECKED_CAST")
suspend fun collectInScope(store: DataStore<Preferences>, block: Function2<*, *, *>): Preferences =
    store.edit(block as suspend (MutablePreferences) -> Unit)
