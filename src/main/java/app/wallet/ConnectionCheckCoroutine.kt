/*
 * Runs the account service's check and passes its result to SpeechSetupCoroutine on the main
 * dispatcher, along with the sign-in object, the callback and both flags unchanged.
 */
package app.wallet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ConnectionCheckCoroutine(private val signIn: VoiceRecorder, private val callback: (Any?) -> Unit, private val primaryFlag: Boolean, private val secondaryFlag: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The check runs on the dispatcher that launched this block; only the follow-up step is
        // moved to Main.
        val connected = signIn.accountService.check()
        withContext(Dispatchers.Main) { SpeechSetupCoroutine(connected, signIn, callback as EventHandler, primaryFlag, secondaryFlag, null).p(Unit) }
    }
}
