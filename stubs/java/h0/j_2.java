// Stand-in for AndroidPath (obfuscated h0.j_2): a wraps android.graphics.Path; d(x, y) is lineTo.
package h0;

public final class j_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public final void d(float x, float y) { a.lineTo(x, y); }
}
