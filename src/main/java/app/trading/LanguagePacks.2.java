package app.trading;

import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class LanguagePacks {

    public static final List<Language> languages = r3.l_2.O0(Language.ALL);
    public static final LanguageVocab english;
    public static final LanguageVocab arabic;
    public static final LanguageVocab frenchPack;
    public static final LanguageVocab portuguesePack;
    public static final LanguageVocab french;
    public static final LanguageVocab hausa;
    public static final LanguageVocab arabicPack;
    public static final LanguageVocab igboPack;
    public static final LanguageVocab filipino;
    public static final LanguageVocab hausaPack;
    public static final LanguageVocab filipinoPack;
    public static final LanguageVocab chinese;

    // Replaces every "{key}" placeholder in the template with the paired value.
    public static final String fillTemplate(String str, kotlin.Pair... entryArr) {
        E3.k_2.f("template", str);
        // Entries apply in order, each to the previous result. An empty argument list returns the
        // template unchanged.
        for (kotlin.Pair entry : entryArr) {
            String str2 = (String) entry.getFirst();
            String str3 = (String) entry.getSecond();
            str = M3.r_2.Q(str, "{" + str2 + "}", str3);
        }
        return str;
    }

    // Picks the vocabulary by the language's ordinal.
    public static final LanguageVocab forLanguage(Language language) {
        E3.k_2.f("language", language);
        // Cases follow the declaration order of Language, so reordering or inserting constants in
        // Language changes which vocabulary each one gets. An ordinal above 11 reaches the default
        // and throws.
        switch (language.ordinal()) {
            case 0:
                return english;
            case 1:
                return arabic;
            case 2:
                return frenchPack;
            case 3:
                return portuguesePack;
            case 4:
                return french;
            case 5:
                return hausa;
            case 6:
                return arabicPack;
            case 7:
                return igboPack;
            case 8:
                return filipino;
            case 9:
                return hausaPack;
            case 10:
                return filipinoPack;
            case 11:
                return chinese;
            default:
                throw new C1.v_2(0);
        }
    }

    public static final Language languageOf(Locale locale) {
        E3.k_2.f("locale", locale);
        String language = locale.getLanguage();
        E3.k_2.e("getLanguage(...)", language);
        Locale locale2 = Locale.US;
        E3.k_2.e("US", locale2);
        // Lowercasing with Locale.US keeps the result independent of the device's default locale.
        // Under Turkish rules, for example, "I" does not lower to "i".
        String s = language.toLowerCase(locale2);
        E3.k_2.e("toLowerCase(...)", s);
        switch (s) {
            case "ar":
                return Language.ARABIC;
            case "de":
                return Language.GERMAN;
            case "es":
                return Language.SPANISH;
            case "fr":
                return Language.FRENCH;
            case "ha":
                return Language.HAUSA;
            case "ig":
                return Language.IGBO;
            case "pt":
                return Language.PORTUGUESE;
            // Both "tl" and "fil" map to FILIPINO.
            case "tl":
                return Language.FILIPINO;
            case "tr":
                return Language.TURKISH;
            case "yo":
                return Language.YORUBA;
            case "zh":
                return Language.CHINESE;
            case "fil":
                return Language.FILIPINO;
            // "en", an empty language and every unlisted code fall through to ENGLISH.
            default:
                break;
        }
        return Language.ENGLISH;
    }

    public static final boolean isSupported(Locale locale) {
        // This set must list the same codes that languageOf matches, plus "en". Otherwise a locale
        // could count as supported yet still resolve to ENGLISH.
        Set set = r3.A_2.W(new String[]{"en", "es", "fr", "pt", "de", "tr", "ar", "ig", "yo", "ha", "tl", "fil", "zh"});
        String language = locale.getLanguage();
        E3.k_2.e("getLanguage(...)", language);
        Locale locale2 = Locale.US;
        E3.k_2.e("US", locale2);
        String s = language.toLowerCase(locale2);
        E3.k_2.e("toLowerCase(...)", s);
        return set.contains(s);
    }
}
