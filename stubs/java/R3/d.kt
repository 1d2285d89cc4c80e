// Stand-in for the R8-merged flow collector (obfuscated R3.d) kind 4: writes each value into the source state.
package R3

import kotlinx.coroutines.flow.FlowCollector

class d(@Suppress("UNUSED_PARAMETER") receiver: O.n0_2, @Suppress("UNUSED_PARAMETER") store: s.k0_2, private val source: O.b0_2<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        source.setValue(value)
    }
}
