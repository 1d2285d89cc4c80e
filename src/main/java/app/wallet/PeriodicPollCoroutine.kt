/*
 * Calls MainViewModel.refreshSession for the given session every five seconds; the loop only ends
 * when the coroutine is cancelled, which delay honours.
 */
package app.wallet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class PeriodicPollCoroutine(private val sessionId: String, private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        while (true) {
            delay(5000L)
            MainViewModel.refreshSession(sessionId, viewModel)
        }
    }
}
