/*
 * Counts the words of the enrollment phrase at index, extracts voice features from the captured
 * audio using that count, and hands both to SaveVoiceProfile on the main dispatcher. A missing
 * phrase list or an out-of-range index gives a count of zero; state that is not audio gives null
 * features.
 */
package app.wallet

import app.trading.VoiceAnalysis
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

internal class WordCountCoroutine(private val index: Int, private val count: Int, private val viewModel: MainViewModel, private val state: SampleEvent, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        @Suppress("UNCHECKED_CAST") val prompts = ((viewModel.hintState.value as? EnrollState)?.phrases as List<String>?) ?: emptyList()
        val text = prompts.getOrNull(index)
        var wordCount = 0
        if (text != null) {
            // Splitting "  say hello " yields "", "say", "hello", "", so blank pieces are skipped
            // and the count is 2.
            val words = text.split(Regex("\\s+"))
            for (word in words) {
                if (!word.isBlank()) {
                    wordCount++
                }
            }
        }

        val voiceFeatures = if (state is CapturedAudio) VoiceAnalysis.extractVoiceFeatures(state.pcm, wordCount) else null
        withContext(Dispatchers.Main) { SaveVoiceProfile(count, viewModel, state, voiceFeatures, index, null).p(Unit) }
    }
}
