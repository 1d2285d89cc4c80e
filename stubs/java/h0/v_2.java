// Stand-in for androidx.compose.ui.graphics.Color (obfuscated h0.v_2): colours are ARGB longs; b(alpha, color) is copy(alpha), c equals, i toString.
package h0;

public final class v_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long f = 0x00000000L;
    /** Unspecified */
    public static final long g = 0x10L;
    public static final int h = 0;
    public final long value;

    public v_2(long value) { this.value = value; }

    public static long b(float alpha, long color) { return ((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24) | (color & 0xFFFFFFL); }

    public static boolean c(long a, long b) { return a == b; }

    /**
     * Compose prints the components and colour space; this prints eight hex digits.
     */
    public static String i(long color) { return String.format("Color(#%08X)", color & 0xFFFFFFFFL); }
}
