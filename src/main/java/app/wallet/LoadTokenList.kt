package app.wallet

import app.helpers.parseTextWithLanguage
import app.trading.Language
import app.trading.TranscriptCleaner
import speech.LocalizedText

class LoadTokenList(
    private val query: String?,
    private val recognizer: VoiceRecorder,
    private val onResult: (VoiceResult) -> Unit,
    private val previous: LocalizedText?,
    private val language: Language,
    private val audio: ShortArray,
    private val config: CapturedAudio,
) {

    suspend fun run() {
        // Blank queries end the recognition without a result list.
        if (query == null || query.isBlank()) {
            // A null or blank query ends recognition here, and onResult is never called with a
            // list.
            recognizer.finish(onResult, true)
            return
        }
        val detected = previous?.language
        var texts = parseTextWithLanguage(query)
        var languages: List<Language?> = emptyList()
        // Retry only when a detected language differs from the selected one and the selected
        // language is not IGBO.
        if (detected != null && detected != language && language != Language.IGBO) {
            // Re-transcribe the captured audio in the selected language; failures are ignored.
            val retry = runCatching {
                // A null engine and a thrown failure both leave retry null.
                recognizer.engine?.transcribe(audio, config.sampleRate, language.code)
            }.getOrNull()
            val retryText = retry?.text?.let { TranscriptCleaner.clean(it) }
            // Offer both readings when the new transcript differs from the query.
            if (retryText != null && retryText.isNotBlank() && retryText != query) {
                // Entries match by index: the query goes with the detected language and the retry
                // with the selected one.
                texts = listOf(query, retryText)
                languages = listOf(detected, language)
            }
        }
        // Without a usable retry, languages stays empty and texts keeps the parsed query.
        onResult(VoiceResult(query, texts, audio, detected, languages))
    }
}
