// Stand-in for R8-merged helpers in f4.l_2: l0(n) is n.sp, o(modifier, shape) is clip, o0(unit) isUnspecified, s0(size, unit) a TextUnit of the same type, e0() an icon, x0(out, text, charset) kotlin.io writeText onto a stream.
package f4;

public final class l_2 {
    /**
     * Compose's n.sp also marks the sp type in the high bits; here none.
     */
    public static long l0(int value) { return Float.floatToIntBits(value); }

    public static a0.q_2 o(Object modifier, Object shape) { return androidx.compose.ui.ModifierElement.chain(modifier, "clip", shape); }

    public static boolean o0(long unit) { return unit == 0L; }

    public static long s0(float value, long unit) { return Float.floatToIntBits(value); }

    public static n0.e_2 e0() { return new n0.e_2("icon"); }

    public static void x0(java.io.FileOutputStream out, String text, java.nio.charset.Charset charset) throws java.io.IOException {
        out.write(text.getBytes(charset));
    }
}
