// Stand-in for kotlin.text.StringsKt__StringsJVM (obfuscated M3.r_2): S = startsWith, Q = replace.
package M3;

import kotlin.text.StringsKt;

public final class r_2 {
    public static boolean S(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static String Q(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }
}
