// Stand-in for androidx.datastore.core.DataStoreImpl (obfuscated u1.N_2): preferences kept in memory per file, per process.
package u1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class N_2(storage: w1.f, initTasks: List<*>, corruptionHandler: v1.a_2, scope: CoroutineScope) : DataStore<Preferences> {
    private val file: File = synchronized(files) { files.getOrPut(storage.path()) { File() } }

    override val data: Flow<Preferences>
        get() = file.state

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        file.lock.withLock {
            val updated = transform(file.state.value)
            file.state.value = updated
            updated
        }

    private class File {
        val state = MutableStateFlow(emptyPreferences())
        val lock = Mutex()
    }

    private companion object {
        val files = HashMap<String, File>()
    }
}
