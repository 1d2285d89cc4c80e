// Stand-in for AndroidPathEffect (obfuscated h0.k_2): wraps an android.graphics.PathEffect.
package h0;

public final class k_2 {
    public final android.graphics.PathEffect effect;

    public k_2(android.graphics.PathEffect effect) { this.effect = effect; }
}
