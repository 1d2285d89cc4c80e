package speech;

import app.trading.Language;

/**
 * A transcript and the language it was heard in (null when not known), as AppHelpers.parseLocalizedText
 * reads it from the recognizer's JSON. Kotlin reads it as the recognizer's result.
 */
public final class LocalizedText {
    public final String text;
    public final Language language;

    public LocalizedText(String text, Language language) {
        this.text = text;
        this.language = language;
    }
}
