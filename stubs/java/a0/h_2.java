// Stand-in for Alignment.Vertical (BiasAlignment.Vertical, obfuscated a0.h_2).
package a0;

public final class h_2 implements ui.VerticalAlignment {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }
}
