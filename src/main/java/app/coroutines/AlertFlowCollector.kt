package app.coroutines

import kotlinx.coroutines.CoroutineScope
import xyz.ralsalia.app.MainActivity

class AlertFlowCollector(private val activity: MainActivity) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // collect suspends here while eventFlow is collected; index 1 marks this flow.
        activity.viewModel.eventFlow.collect(ActivityFlowCollector(activity, 1))
    }
}
