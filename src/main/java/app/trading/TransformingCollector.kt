/*
 * Feeds a Preferences flow to a typed downstream collector, reading one of two stored keys chosen
 * by mode.
 */
package app.trading

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import settings.SettingsRepository

// Maps each Preferences snapshot to one stored value before passing it downstream.
class TransformingCollector<T>(
    val downstream: FlowCollector<T>,
    val store: SettingsRepository,
    val mode: Int
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Mode 0 forwards valueKey's value, which may be null. Any other mode forwards longKey,
        // with 0 when it is absent.
        when (mode) {
            // The cast to T is unchecked, so a wrong type only fails once the downstream collector
            // uses the value.
            0 -> downstream.emit((value as Preferences)[store.valueKey] as T)
            else -> downstream.emit(((value as Preferences)[store.longKey] ?: 0L) as T)
        }
    }
}
