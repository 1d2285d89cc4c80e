/*
 * Each invocation wraps a snapshot reader over the store in a flow and collects it with a handler
 * built from the receiver, store and source.
 */
package app.session

import O.R0_2
import O.b0_2
import O.n0_2
import kotlinx.coroutines.flow.flow
import s.k0_2

class SessionCollector(
    private val store: k0_2,
    private val source: b0_2<Any?>,
) {
    suspend operator fun invoke(receiver: n0_2) {
        flow(R0_2(SnapshotReader(store, 0), null)).collect(R3.d(receiver, store, source, 4))
    }
}
