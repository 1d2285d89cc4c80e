// Stand-in for FontListFontFamily (obfuscated N0.s_2): a list of fonts.
package N0;

public class s_2 implements font.FontFamily {
    public final Object fonts;

    public s_2(Object fonts) { this.fonts = fonts; }
}
