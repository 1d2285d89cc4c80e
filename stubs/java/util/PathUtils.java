// Stand-in for the R8 outline under a pseudo name (util.PathUtils): regexRule(pattern, flags, replacement) pairs a kotlin Regex with its replacement.
package util;

import java.util.regex.Pattern;

public final class PathUtils {
    /** Regex(pattern) to replacement; flags are java.util.regex.Pattern flags (0 for none). */
    public static q3.i_2 regexRule(String pattern, int flags, String replacement) {
        return new q3.i_2(new kotlin.text.Regex(Pattern.compile(pattern, flags)), replacement);
    }
}
