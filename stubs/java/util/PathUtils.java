// Stand-in for the R8 outline under a pseudo name (util.PathUtils): regexRule(pattern, flags, replacement) pairs a kotlin Regex with its replacement.
package util;

import java.util.regex.Pattern;
import kotlin.Pair;

public final class PathUtils {
    /** Regex(pattern) to replacement; flags are java.util.regex.Pattern flags (0 for none). */
    public static Pair regexRule(String pattern, int flags, String replacement) {
        return new Pair(new kotlin.text.Regex(Pattern.compile(pattern, flags)), replacement);
    }
}
