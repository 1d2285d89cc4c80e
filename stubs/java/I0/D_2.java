// Stand-in for the SpanStyle defaults (obfuscated I0.D_2): a_3 font size, b letter spacing, c background, d colour.
package I0;

public final class D_2 {
    public static final long a_3 = Float.floatToIntBits(14f);
    public static final long b = 0L;
    public static final long c = 16L;
    public static final T0.m_2 d = new T0.m_2();
}
