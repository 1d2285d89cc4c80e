/*
 * Suspends the calling coroutine until the recorder's connection completes; no other work is done.
 */
package app.wallet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ConnectionAwaiter(
    private val viewModel: VoiceRecorder, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.connection.await()
    }
}
