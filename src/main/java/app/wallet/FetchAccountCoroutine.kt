/*
 * Trims silence from the captured audio, sends the trimmed samples and the session token to the
 * sign-in client, and cleans the returned text. Everything then goes to LoadTokenList on the main
 * dispatcher. A missing client, a thrown error or a result that is not LocalizedText all become a
 * null transcript instead of an exception.
 */
package app.wallet

import app.trading.TranscriptCleaner
import app.trading.VoiceAnalysis
import app.trading.Language
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import speech.LocalizedText
import kotlinx.coroutines.withContext

internal class FetchAccountCoroutine(private val captureState: SampleEvent, private val signIn: VoiceRecorder, private val sessionToken: String, private val callback: (Any?) -> Unit, private val language: Language, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The hard cast throws ClassCastException when the captured state is not CapturedAudio,
        // before any fetch is tried.
        val audio = captureState as CapturedAudio
        val trimmedSamples = VoiceAnalysis.trimSilence(audio.pcm, audio.sampleRate)
        val result = runCatching { val client = signIn.client; if (client == null) null else client.fetch(trimmedSamples, audio.sampleRate, sessionToken) }.getOrNull()
        val accountResult = result as? LocalizedText
        val transcript = accountResult?.text?.let { TranscriptCleaner.clean(it) }
        withContext(Dispatchers.Main) { LoadTokenList(transcript, signIn, callback, accountResult, language, trimmedSamples, captureState).run() }
    }
}
