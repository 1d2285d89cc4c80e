/*
 * Lists the supported languages in a fixed order, each with a language code, its own name, its
 * English name and a display name built from the two.
 */
package app.trading;

import java.util.List;

/**
 * App and voice language. The order matters: LanguagePacks, VoiceRecorder and
 * LazyResourceProvider match on ordinals (7 = IGBO and 10 = FILIPINO get fixed speech codes).
 */
public enum Language {
    ENGLISH("en", "English", "English"),
    SPANISH("es", "Español", "Spanish"),
    FRENCH("fr", "Français", "French"),
    PORTUGUESE("pt", "Português", "Portuguese"),
    GERMAN("de", "Deutsch", "German"),
    TURKISH("tr", "Türkçe", "Turkish"),
    ARABIC("ar", "العربية", "Arabic"),
    IGBO("ig", "Igbo", "Igbo"),
    YORUBA("yo", "Yorùbá", "Yoruba"),
    HAUSA("ha", "Hausa", "Hausa"),
    FILIPINO("fil", "Filipino", "Filipino"),
    CHINESE("zh", "中文", "Chinese");

    /**
     * Built once from values(), so it keeps declaration order and its positions match the ordinals
     * other code relies on.
     */
    public static final kotlin.enums.EnumEntries<Language> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    /**
     * ALL is the same list as entries, in declaration order.
     */
    public static final List<Language> ALL = entries;

    public final String code;
    /** Name in the language itself. */
    public final String title;
    /** Name in English. */
    public final String subtitle;
    public final String displayName;

    Language(String code, String title, String subtitle) {
        this.code = code;
        this.title = title;
        this.subtitle = subtitle;
        // When the two names are equal, only one is shown: IGBO shows "Igbo", while SPANISH shows
        // "Español (Spanish)".
        this.displayName = title.equals(subtitle) ? title : title + " (" + subtitle + ")";
    }
}
