// Stand-in for DrawModifier (obfuscated e0.e_2): i is draw.
package e0;

public interface e_2 {
    void i(z0.G_2 drawScope);
}
