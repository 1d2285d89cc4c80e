// Stand-in for DrawScope (obfuscated j0.d): T is Dp.toPx, g() the size; the draw calls draw nothing, since nothing is rendered.
package j0;

public interface d {
    float T(float dp);

    long g();

    /** drawCircle(brush, radius, center, alpha, style, colorFilter, blendMode) */
    default void P(Object brush, float radius, long center, float alpha, Object style, Object colorFilter, int blendMode) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode) */
    default void g0(long color, long topLeft, long size, long cornerRadius, Object style, float alpha, Object colorFilter, int blendMode) {
    }

    /** The size left after an offset (size - offset, per axis). */
    static long x0(long size, long offset) {
        return g0.f.a(g0.f.d(size) - g0.f.d(offset), g0.f.b(size) - g0.f.b(offset));
    }

    /** drawPath(path, color, style) with defaults */
    static void s0(d scope, Object path, long color, Object style, int mask) {
    }

    /** drawRect(color, size) with defaults */
    static void r0(d scope, long color, long size, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth) */
    static void l(d scope, long color, long start, long end, float strokeWidth) {
    }

    /** drawCircle(color, radius, center) with defaults */
    static void M(d scope, long color, float radius, long center, int mask) {
    }
}
