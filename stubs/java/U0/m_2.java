// Stand-in for TextUnit helpers (obfuscated U0.m_2): b(unit) its type bits, c(unit) its value.
package U0;

public final class m_2 {
    public static long b(long unit) { return unit & 0xFF00000000L; }

    public static float c(long unit) { return Float.intBitsToFloat((int) unit); }
}
