// Stand-in for DrawModifierNode (obfuscated z0.o_2): i is draw.
package z0;

public interface o_2 {
    void i(G_2 drawScope);
}
