/*
 * Collects the view model's event flow until the coroutine is cancelled or the flow completes,
 * handing each value to a MainActivityHandler with case 1.
 */
package app.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import xyz.ralsalia.app.MainActivity

class AlertFlowCollector(private val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        activity.viewModel.eventFlow.collect(MainActivityHandler(activity, 1))
    }
}
