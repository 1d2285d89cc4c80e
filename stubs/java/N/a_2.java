// Stand-in for the material3 colour tokens (obfuscated N.a_2): ARGB values a..y.
package N;

public final class a_2 {
    public static final long a = 0xFF1D1B20L, b = 0xFFE6E0E9L, c = 0xFFE8DEF8L, d = 0xFF6750A4L, e = 0xFFB3261EL, f = 0xFFF9DEDCL, g = 0xFF625B71L, h = 0xFF1D192BL, i = 0xFF7D5260L,
            j = 0xFFFFD8E4L, k = 0xFF31111DL, l = 0xFF410E0BL, m = 0xFF79747EL, n = 0xFFEADDFFL, o = 0xFFCAC4D0L, p = 0xFF21005DL, q = 0xFF000000L, r = 0xFFFEF7FFL, s = 0xFFF3EDF7L,
            t = 0xFFECE6F0L, u = 0xFFE6E0E9L, v = 0xFFF7F2FAL, w = 0xFFDED8E1L, x = 0xFFFFFFFFL, y = 0xFF625B71L;
}
