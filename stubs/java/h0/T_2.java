// Stand-in for SolidColor (obfuscated h0.T_2): a brush of one colour.
package h0;

public final class T_2 {
    public final Object color;

    public T_2(Object color) { this.color = color; }
}
