// Stand-in for kotlin.comparisons.ComparisonsKt (obfuscated j2.a_2): p is compareValues.
package j2;

import kotlin.comparisons.ComparisonsKt;

public final class a_2 {
    public static int p(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
