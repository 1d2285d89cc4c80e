/*
 * A suspend lambda that hands one recognizer event and its attempt number to handleVoiceEvent,
 * which drops the event when a newer attempt has started.
 */
package app.wallet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Applies one recognizer event to the view model, on its scope (EventHandler launches it). */
class EventCollector(private val viewModel: MainViewModel, private val event: WalletEvent, private val attempt: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.handleVoiceEvent(event, attempt)
    }
}
