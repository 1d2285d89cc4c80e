/*
 * Treats each string the collected flow emits as a navigation route and navigates the controller
 * to it, one navigate call per value.
 */
package app.flow

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import app.wallet.MainViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Collects the view model's route flow (errorTextFlow) for MarketRefreshCoroutine: each route it is sent is navigated to. */
class MarketRefreshHandler(
    private val controller: NavHostController,
    private val viewModel: MainViewModel,
    private val markets: MutableState<Int>,
    private val kind: Int,
) : FlowCollector<String> {
    /**
     * A repeated value navigates again; nothing filters out duplicates.
     */
    override suspend fun emit(value: String) {
        controller.navigate(value)
    }
}
