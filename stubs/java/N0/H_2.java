// Stand-in for ResourceFont (obfuscated N0.H_2): a is the font resource id.
package N0;

public final class H_2 {
    public final int a;
    public final A_2 weight;

    public H_2(int a, A_2 weight) { this.a = a; this.weight = weight; }
}
