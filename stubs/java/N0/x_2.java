// Stand-in for FontSynthesis (obfuscated N0.x_2): a value class over an int.
package N0;

public final class x_2 {
    public final int a;

    public x_2(int a) { this.a = a; }
}
