package app.helpers

/**
 * The readings of a transcript that the command parser tries, in order. A transcript recognised
 * in one language is one reading; LoadTokenList adds a second when it re-transcribes the audio in
 * the chosen language.
 */
fun parseTextWithLanguage(text: String): List<String> = listOf(text.trim())
