// Stand-in for kotlin.text.StringsKt (obfuscated M3.k_2); hands on to the real one.
package M3;

import kotlin.text.StringsKt;

public final class k_2 {
    public static boolean f0(String s) {
        return StringsKt.isBlank(s);
    }

    public static String w0(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static CharSequence y0(String s) {
        return StringsKt.trim((CharSequence) s);
    }

    /** trimEnd(chars). */
    public static String A0(String s, char... chars) {
        return StringsKt.trimEnd(s, chars);
    }

    /** contains(other). */
    public static boolean U(String s, String other) {
        return StringsKt.contains(s, other, false);
    }

    /** contains(char). */
    public static boolean T(String s, char c) {
        return StringsKt.contains(s, c, false);
    }

    /** drop(n). */
    public static String V(String s, int n) {
        return StringsKt.drop(s, n);
    }

    /** indexOf$default(string, startIndex, ignoreCase, mask). */
    public static int d0(String s, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** removePrefix(prefix). */
    public static String m0(String s, String prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    /** removeSuffix(suffix). */
    public static String n0(String s, String suffix) {
        return StringsKt.removeSuffix(s, suffix);
    }

    /** The split limit check: the limit must be non-negative. */
    public static void o0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String t0(String s, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(s, delimiter, missingDelimiterValue);
    }

    /** takeLast(4): the call sites show the end of an address after "...". */
    public static String x0(String s) {
        return StringsKt.takeLast(s, 4);
    }
}
