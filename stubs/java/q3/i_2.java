// Stand-in for kotlin.Pair as the obfuscated Java code builds it (q = first, r = second).
package q3;

public class i_2 {
    public final Object q;
    public final Object r;

    public i_2(Object first, Object second) {
        this.q = first;
        this.r = second;
    }
}
