// Stand-in for ButtonDefaults (obfuscated L.r_2): a ContentPadding, a(...) buttonColors, c(...) outlined/text button colours.
package L;

public final class r_2 {
    public static final x.Z_2 a = new x.Z_2(24, 8, 24, 8);

    public static q_2 a(long containerColor, Object contentColor, long disabledContainerColor, long disabledContentColor, O.q_2 composer, int defaults) {
        // The disabled colours are dropped here, unlike ButtonColors.
        return new q_2(containerColor, contentColor instanceof Long ? (Long) contentColor : 0L);
    }

    public static q_2 c(long contentColor, long disabledContentColor, O.q_2 composer, int defaults) { return new q_2(0L, contentColor); }
}
