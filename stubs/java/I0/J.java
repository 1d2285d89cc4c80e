// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated I0.J, in a package R8 shared with AndroidX classes): the values it was made from.
package I0;

public final class J {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public static final J d_2 = new J(null, null, null);
    public C_2 a;
    public t_2 b_3;
    public x_2 c;

    public J(C_2 spanStyle, t_2 paragraphStyle, x_2 platformStyle) {
        this(0L, 0L, null, null, 0L, 0, 0L, 0);
        this.a = spanStyle;
        this.b_3 = paragraphStyle;
        this.c = platformStyle;
    }

    /**
     * letterSpacing, textAlign and lineHeight are dropped here, while TextStyle keeps them.
     */
    public J(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }
}
