// Stand-in for androidx.biometric.BiometricManager (obfuscated A2.i_2): k is canAuthenticate, answered by the biometric device. R8 merged a one-key DataStore setting into it (context and r, the key) and a draw context (n canvas, r() density, x layout direction, y size, t transform, r graphics layer; I, J, M, N set them).
package A2;

public final class i_2 {
    public final android.content.Context context;
    public Object r;
    public Object t = new h.y_2(this);
    private h0.s_2 canvas;
    private Object density;
    private U0.k_2 layoutDirection = U0.k_2.Ltr;
    private long size;

    public i_2(Object injector) {
        this.context = null;
        this.r = null;
    }

    /** A setting kept under key r in the preferences DataStore of context. */
    public i_2(android.content.Context context, Object key) {
        this.context = context;
        this.r = key;
    }

    public h0.s_2 n() { return canvas; }

    public U0.b_2 r() { return (U0.b_2) density; }

    public U0.k_2 x() { return layoutDirection; }

    public long y() { return size; }

    public void I(h0.s_2 canvas) { this.canvas = canvas; }

    public void J(Object density) { this.density = density; }

    public void M(U0.k_2 layoutDirection) { this.layoutDirection = layoutDirection; }

    public void N(long size) { this.size = size; }

    public int k(int authenticators) {
        // The authenticators argument is ignored here; androidx's BiometricManager answers for the
        // authenticator types asked for.
        return biometric.BiometricDevice.canAuthenticate();
    }
}
