/*
 * Both the extension property and the extension function hand back the DataStore that
 * DataStoreProvider gives for the receiving context.
 */
package app.trading

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's one preferences DataStore, as Kotlin callers reach it; DataStoreProvider builds it. */
val Context.dataStore: DataStore<Preferences>
    get() = DataStoreProvider.getDataStore(this)

fun Context.getDataStore2(): DataStore<Preferences> = dataStore
