/*
 * Publishes the current Unix time in whole seconds once a second until the coroutine is cancelled.
 */
package app.wallet

import kotlinx.coroutines.delay

class ClockTicker(
    private val viewModel: MainViewModel
) {
    suspend fun run() {
        while (true) {
            viewModel.currentSeconds.value = System.currentTimeMillis() / 1000
            delay(1000)
        }
    }
}
