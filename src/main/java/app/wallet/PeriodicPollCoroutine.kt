package app.wallet

import kotlinx.coroutines.delay

internal class PeriodicPollCoroutine(private val sessionId: String, private val viewModel: MainViewModel) {
    suspend fun run() {
        // Runs until the scope is cancelled. The first refresh happens after five seconds.
        while (true) {
            delay(5000L)
            MainViewModel.refreshSession(sessionId, viewModel)
        }
    }
}
