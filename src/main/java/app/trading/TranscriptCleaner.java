/*
 * Strips noise from speech transcripts. Bracketed tags and blank-audio markers are replaced with
 * spaces, the text is split into sentences, and sentences that are only a thank-you in one of
 * several languages are dropped. The remaining sentences are rejoined with single spaces, and
 * clean returns null when only whitespace is left.
 */
package app.trading;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class TranscriptCleaner {

    /**
     * Matches one bracketed span with no closing bracket inside, such as [Music].
     */
    public static final Regex bracketPattern = new Regex("\\[[^\\]]*\\]");

    /**
     * Case-insensitive, with underscores or whitespace between the words, so both BLANK_AUDIO and
     * blank audio match.
     */
    public static final Regex blankAudioPattern = new Regex("(?i)\\bblank[_\\s]+audio\\b");

    public static final Set fillerPhrases = SetsKt.setOf(new String[]{"thank you", "thank you very much", "thanks", "gracias", "merci", "obrigado", "obrigada", "danke", "teşekkür ederim", "teşekkürler", "teşekkür", "شكرا"});

    public static final Set fillerWords = SetsKt.setOf(new String[]{"the", "a", "an", "and", "um", "uh", "hmm", "er", "mmm", "huh"});

    public static final String clean(String text) {
        String strC = bracketPattern.replace(text, " ");
        String strC2 = blankAudioPattern.replace(strC, " ");
        // Split into sentences at the whitespace that follows terminal punctuation
        Pattern patternCompile = Pattern.compile("(?<=[.!?])\\s+");
        int start = 0;
        StringsKt.requireNonNegativeLimit(0);
        Matcher matcher = patternCompile.matcher(strC2);
        List sentences;
        // The lookbehind leaves the punctuation on the sentence before the split; with no match
        // the whole text is one sentence.
        if (!matcher.find()) {
            sentences = CollectionsKt.listOf(strC2.toString());
        } else {
            ArrayList parts = new ArrayList<>(10);
            do {
                parts.add(strC2.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            parts.add(strC2.subSequence(start, strC2.length()).toString());
            sentences = parts;
        }
        Iterable iterable = (Iterable) sentences;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            // Checked after trimming, stripping trailing . ? ! and commas, and lowercasing with
            // Locale.ROOT; the sentence that is kept is the original, not this form.
            String lowerCase = StringsKt.trimEnd(StringsKt.trim((String) obj).toString(), '.', '?', '!', ',').toLowerCase(Locale.ROOT);
            // Drop sentences that are only a courtesy phrase
            if (!fillerPhrases.contains(lowerCase)) {
                arrayList.add(obj);
            }
        }
        String strY0 = StringsKt.trim(StringsKt.trim(CollectionsKt.joinToString(arrayList, " ", "", "", -1, "...", null)).toString()).toString();
        Pattern patternCompile2 = Pattern.compile("\\s+");
        String strReplaceAll = patternCompile2.matcher(strY0).replaceAll(" ");
        // Example: "[Music] Thank you. Price is up!" leaves "Price is up!"; text made only of tags
        // or thank-yous gives null.
        if (StringsKt.isBlank(strReplaceAll)) {
            return null;
        }
        return strReplaceAll;
    }
}
