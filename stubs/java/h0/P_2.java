// Stand-in for Shadow (obfuscated h0.P_2): d is None.
package h0;

public final class P_2 {
    public static final P_2 d = new P_2();
}
