// Stand-in for CanvasDrawScope (obfuscated j0.b_2): its size and density; r is its draw context.
package j0;

public class b_2 implements d {
    public long size;
    public float density = 1f;
    public final A2.i_2 r = new A2.i_2(null);

    @Override
    public float T(float dp) {
        return dp * density;
    }

    @Override
    public long g() {
        return size;
    }
}
