package app.coroutines

import kotlinx.coroutines.CoroutineScope
import xyz.ralsalia.app.MainActivity

class PortfolioFlowCollector(private val activity: MainActivity) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // collect suspends here while intentFlow is collected; each collector passes its own index
        // (0, 1, 2).
        activity.viewModel.intentFlow.collect(ActivityFlowCollector(activity, 0))
    }
}
