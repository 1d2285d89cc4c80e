// Stand-in for FontScaleConverterFactory (obfuscated V0.b_2): a(scale) is forScale; there are no tables, so null (linear).
package V0;

public final class b_2 {
    public static a_2 a(float fontScale) { return null; }
}
