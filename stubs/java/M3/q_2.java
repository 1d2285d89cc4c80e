// Stand-in for kotlin.text.StringsKt's number conversions (obfuscated M3.q_2); hands on to the real one.
package M3;

import kotlin.text.StringsKt;

public final class q_2 {
    public static Double K(String s) {
        return StringsKt.toDoubleOrNull(s);
    }
}
