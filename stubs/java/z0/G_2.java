// Stand-in for LayoutNodeDrawScope (obfuscated z0.G_2): q is its canvas draw scope, a() drawContent, getLayoutDirection its draw context's; nothing is drawn, so drawContent does nothing.
package z0;

public class G_2 implements j0.d {
    public final j0.b_2 q;

    public G_2(j0.b_2 q) {
        this.q = q;
    }

    public void a() {
    }

    public U0.k_2 getLayoutDirection() {
        return q.r.x();
    }

    @Override
    public float T(float dp) {
        return q.T(dp);
    }

    @Override
    public long g() {
        return q.g();
    }
}
