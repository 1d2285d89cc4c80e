// Stand-in for the Stroke draw style (obfuscated j0.h_2): width, miter, cap, join and path effect.
package j0;

public final class h_2 {
    public final float width;
    public final Object pathEffect;

    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        // Miter, cap and join are dropped; Compose's Stroke keeps them.
        this.width = width;
        this.pathEffect = pathEffect;
    }
}
