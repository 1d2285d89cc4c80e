/*
 * After 25 seconds, stops speech input and sends a retry prompt, unless the attempt is stale or
 * the voice flow has ended.
 */
package app.wallet

import kotlinx.coroutines.delay

class SpeechRetryPrompt(
    private val expectedAttempt: Int,
    private val viewModel: MainViewModel
) {
    suspend fun run() {
        delay(25000)
        // A different voiceAttempt means a newer attempt has started, so this timer does nothing.
        if (expectedAttempt != viewModel.voiceAttempt || (viewModel.voiceState.value !is UiMessage && !viewModel.isVoiceSessionActive)) return
        viewModel.speechInput.stopAndReset()
        viewModel.handleVoiceEvent(
            VoiceMessage("I could not hear you. Try again.", true),
            expectedAttempt
        )
    }
}
