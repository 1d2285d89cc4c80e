// Stand-in for snapshotFlow's block (obfuscated O.R0_2): emits what the reader reads.
package O

import kotlinx.coroutines.flow.FlowCollector

class R0_2<T>(private val reader: () -> T, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (FlowCollector<T>) -> Unit {
    /**
     * Emits one value and returns, unlike snapshotFlow, which emits again each time the state that
     * reader reads changes.
     */
    override suspend fun invoke(collector: FlowCollector<T>) = collector.emit(reader())
}
