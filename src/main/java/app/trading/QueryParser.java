package app.trading;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;
import java.util.Set;

/**
 * The voice-command parser's word helpers that callers use: the known-word set is built from
 * every vocabulary phrase split into words, and an amount is written back as the plain number
 * an order takes.
 */
public final class QueryParser {
    /** Adds each word of every phrase, lower-cased, to words. */
    public static void addTokens(Set words, Collection phrases) {
        for (Object phrase : phrases) {
            for (String token : ((String) phrase).toLowerCase(Locale.ROOT).trim().split("\\s+")) {
                if (!token.isEmpty()) {
                    words.add(token);
                }
            }
        }
    }

    /** The language's words for the limit and time parts of an order: above, below, to and or. */
    public static Collection aboutWords(Language language) {
        LanguageVocab vocab = LanguagePacks.forLanguage(language);
        return Arrays.asList(vocab.aboveWord, vocab.belowWord, vocab.timeToWord, vocab.orWord);
    }

    /** A number as an order amount: whole numbers without decimals, others without trailing zeros. */
    public static String formatNumber(double value) {
        if (value == Math.rint(value) && !Double.isInfinite(value)) {
            return String.valueOf((long) value);
        }
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }
}
