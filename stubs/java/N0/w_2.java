// Stand-in for FontStyle (obfuscated N0.w_2): a value class over an int.
package N0;

public final class w_2 {
    public final int a;

    public w_2(int a) { this.a = a; }
}
