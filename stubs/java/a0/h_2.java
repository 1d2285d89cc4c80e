// Stand-in for Alignment.Vertical (BiasAlignment.Vertical, obfuscated a0.h_2).
package a0;

public final class h_2 implements androidx.compose.ui.Alignment.Vertical {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }
}
