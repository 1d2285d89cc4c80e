// Stand-in for Offset (obfuscated g0.c_2): an offset is two floats packed in a long as O2.b_2.f packs them; d x, e y; a boxed offset holds it in a.
package g0;

public final class c_2 {
    public final long a;

    public c_2(long a) { this.a = a; }

    public static float d(long offset) { return Float.intBitsToFloat((int) (offset >>> 32)); }

    public static float e(long offset) { return Float.intBitsToFloat((int) offset); }
}
