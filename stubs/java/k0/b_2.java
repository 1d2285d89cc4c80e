// Stand-in for GraphicsLayer (obfuscated k0.b_2; type only).
package k0;

public final class b_2 {
}
