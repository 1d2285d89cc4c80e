// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated I0.J, in a package R8 shared with AndroidX classes): the values it was made from.
package I0;

public final class J {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;

    public J(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }
}
