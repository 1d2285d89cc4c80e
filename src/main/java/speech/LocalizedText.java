/*
 * Holds a transcribed string with its app.trading.Language; both fields are final and taken as
 * given, null included.
 */
package speech;

import app.trading.Language;

/** A transcribed text and the language it was recognised in. */
public final class LocalizedText {
    public final String text;
    public final Language language;

    public LocalizedText(String text, Language language) {
        this.text = text;
        this.language = language;
    }
}
