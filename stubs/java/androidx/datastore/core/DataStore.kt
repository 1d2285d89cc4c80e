// Stand-in for androidx.datastore.core.DataStore: data as a Flow, updateData as an atomic suspend transform.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}
