// Stand-in for androidx.compose.ui.Alignment (BiasAlignment, obfuscated a0.i_2).
package a0;

public final class i_2 implements androidx.compose.ui.Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public i_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
