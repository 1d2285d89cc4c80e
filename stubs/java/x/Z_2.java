// Stand-in for PaddingValuesImpl (obfuscated x.Z_2, written layout.Z_2 in places): a and b are the right and left padding for a layout direction, c the bottom, d the top.
package x;

public final class Z_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are kept here; Compose's PaddingValues rejects any negative padding.
     */
    public Z_2(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }

    public float a(U0.k_2 direction) { return direction == U0.k_2.Ltr ? end : start; }

    public float b(U0.k_2 direction) { return direction == U0.k_2.Ltr ? start : end; }

    public float c() { return bottom; }

    public float d() { return top; }
}
