/*
 * Waits 30 seconds, then every 30 seconds launches a background trading refresh in viewModelScope.
 * The refresh is launched, not awaited, so slow refreshes may overlap.
 */
package app.wallet

import androidx.lifecycle.viewModelScope
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PeriodicRefresh(
    private val viewModel: MainViewModel
) {
    suspend fun run() {
        delay(TimeUnit.SECONDS.toMillis(30))
        while (true) {
            viewModel.viewModelScope.launch {
                viewModel.refreshTradingState(isBackground = true)
            }
            delay(TimeUnit.SECONDS.toMillis(30))
        }
    }
}
