// Stand-in for ColorSchemeKt (obfuscated L.E_2): a LocalColorScheme, c(scheme, token) a colour of the scheme, e(...) lightColorScheme.
package L;

public final class E_2 {
    public static final O.z_2 a = new O.z_2(null, O.V_2.v);

    public static long c(C_2 scheme, int token) {
        Object colour = scheme.colors[Math.floorMod(token, scheme.colors.length)];
        return colour instanceof Long ? (Long) colour : 0L;
    }

    public static C_2 e(Object primary, Object onPrimary, long primaryContainer, Object onPrimaryContainer, Object inversePrimary, Object secondary, Object onSecondary,
            Object secondaryContainer, Object onSecondaryContainer, long error, int defaults) {
        // Colours not passed are left null or 0 here, while lightColorScheme fills them from its
        // light defaults.
        return new C_2((Long) primary, (Long) onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, 0L, secondary, onSecondary, secondaryContainer,
                onSecondaryContainer, null, null, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null, error, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
}
