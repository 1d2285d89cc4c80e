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
}
