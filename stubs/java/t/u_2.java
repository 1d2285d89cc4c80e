// Stand-in for BorderStroke (obfuscated t.u_2).
package t;

public final class u_2 {
    public final float width;
    public final long color;

    public u_2(float width, long color) { this.width = width; this.color = color; }
}
