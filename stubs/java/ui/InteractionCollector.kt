// Stand-in for the press indication's collecting lambda: it follows the node's interaction source; nothing presses, hovers or focuses here, so it waits until the node's scope ends.
package ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class InteractionCollector(private val node: PressIndicatorNode, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
