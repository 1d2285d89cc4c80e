// Stand-in for LinearFontScaleConverter (obfuscated U0.l_2): scales by the font scale alone.
package U0;

public final class l_2 implements V0.a_2 {
    public final float fontScale;

    public l_2(float fontScale) { this.fontScale = fontScale; }
}
