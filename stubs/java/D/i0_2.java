// Stand-in for KeyboardOptions (obfuscated D.i0_2).
package D;

public final class i0_2 {
    public final int keyboardType;

    public i0_2(int keyboardType, int defaults) { this.keyboardType = keyboardType; }
}
