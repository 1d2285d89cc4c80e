package app.coroutines

import kotlinx.coroutines.CoroutineScope
import xyz.ralsalia.app.MainActivity

class WatchlistFlowCollector(private val activity: MainActivity) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // collect suspends here while commandFlow is collected; index 2 marks this flow.
        activity.viewModel.commandFlow.collect(ActivityFlowCollector(activity, 2))
    }
}
