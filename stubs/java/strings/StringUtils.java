// Stand-in for kotlin.text.StringsKt.isBlank under a semi-named alias.
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean isBlank(String s) {
        return StringsKt.isBlank(s);
    }
}
