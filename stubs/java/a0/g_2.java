// Stand-in for Alignment.Horizontal (BiasAlignment.Horizontal, obfuscated a0.g_2).
package a0;

public final class g_2 implements androidx.compose.ui.Alignment.Horizontal {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }
}
