// Stand-in for the geometry Rect (obfuscated g0.d): left a, top b_3, right c, bottom d.
package g0;

public final class d {
    public final float a;
    public final float b_3;
    public final float c;
    public final float d;

    public d(float a, float b, float c, float d) {
        this.a = a;
        this.b_3 = b;
        this.c = c;
        this.d = d;
    }
}
