// Stand-in for PaddingValuesImpl (obfuscated x.Z_2, written layout.Z_2 in places).
package x;

public final class Z_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Z_2(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }
}
