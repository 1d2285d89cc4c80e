// Stand-in for Size (obfuscated g0.f): a size is two floats packed in a long, width high and height low; d width, b height, e isEmpty.
package g0;

public final class f {
    public static long a(float width, float height) {
        return ((long) Float.floatToIntBits(width) << 32) | (Float.floatToIntBits(height) & 0xFFFFFFFFL);
    }

    public static float d(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }

    public static float b(long size) { return Float.intBitsToFloat((int) size); }
    public static boolean e(long size) { return d(size) <= 0f || b(size) <= 0f; }
}
