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

/**
 * initTasks, corruptionHandler and scope are never read, so migrations never run here, unlike
 * DataStoreImpl, which runs its init tasks first.
 */
class N_2(storage: w1.f, initTasks: List<*>, corruptionHandler: v1.a_2, scope: CoroutineScope) : DataStore<Preferences> {
    /**
     * Data stays in memory and is shared by every store on the same path, whereas DataStoreImpl
     * writes it to the file.
     */
    private val file: File = synchronized(files) { files.getOrPut(storage.path()) { File() } }

    override val data: Flow<Preferences>
        get() = file.state

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        file.lock.withLock {
            val current = file.state.value
            val updated = transform(current)
            if (updated != current) {
                file.state.value = updated
                file.version++
            }
            updated
        }

    /** readDataOrHandleCorruption's read: the data as stored now. */
    fun h(): Preferences = file.state.value

    /** The version coordinator; a() is the current version. */
    fun f(): Version = Version(file.version)

    /** writeData: stores the data and returns the new version. */
    fun i(newData: Any?, updateCache: Boolean): Int {
        file.state.value = newData as Preferences
        return ++file.version
    }

    class Version(private val version: Int) {
        fun a(): Int = version
    }

    /** The data read for a transform (b) with the hash it had when read (c). */
    class Data(@JvmField val b: Preferences, @JvmField val c: Int)

    private class File {
        val state = MutableStateFlow(emptyPreferences())
        val lock = Mutex()
        var version = 0
    }

    companion object {
        private val files = HashMap<String, File>()

        /** readDataAndUpdateCache */
        @JvmStatic
        fun e(store: N_2, requireLock: Boolean): Data {
            val data = store.h()
            return Data(data, data.hashCode())
        }
    }
}
