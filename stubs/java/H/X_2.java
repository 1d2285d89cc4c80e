// Stand-in for TextSelectionColors (obfuscated H.X_2): handle and background colours.
package H;

public final class X_2 {
    public final long handleColor;
    public final long backgroundColor;

    public X_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
