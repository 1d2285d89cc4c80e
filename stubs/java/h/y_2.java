// Stand-in for the draw context's transform (obfuscated h.y_2): x translates its canvas.
package h;

public final class y_2 {
    private final A2.i_2 context;

    public y_2(A2.i_2 context) {
        this.context = context;
    }

    public void x(float left, float top) {
        h0.d.a(context.n()).translate(left, top);
    }
}
