// Stand-in for kotlin.Triple (obfuscated q3.n_2): q, r, s = first, second, third.
package q3;

public class n_2 {
    public final Object q;
    public final Object r;
    public final Object s;

    public n_2(Object first, Object second, Object third) {
        this.q = first;
        this.r = second;
        this.s = third;
    }
}
