/*
 * Collects the view model's command flow until the coroutine is cancelled or the flow completes,
 * handing each value to a MainActivityHandler with case 2.
 */
package app.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import xyz.ralsalia.app.MainActivity

class WatchlistFlowCollector(private val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        activity.viewModel.commandFlow.collect(MainActivityHandler(activity, 2))
    }
}
