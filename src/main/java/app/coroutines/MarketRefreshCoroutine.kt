package app.coroutines

import androidx.compose.runtime.MutableState
import app.flow.MarketRefreshHandler
import androidx.navigation.NavHostController as HostController
import app.wallet.MainViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the view model's error-text flow with a handler bound to the controller and the state.
 */
class MarketRefreshCoroutine(
    private val appState: MainViewModel,
    private val controller: HostController,
    private val markets: MutableState<Int>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends the caller until errorTextFlow completes or the coroutine is cancelled; the
        // same markets state object goes to the handler.
        appState.errorTextFlow.collect(MarketRefreshHandler(controller, appState, markets, 3))
    }
}
