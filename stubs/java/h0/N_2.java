// Stand-in for GraphicsLayerScope (obfuscated h0.N_2): e(degrees) is rotationZ.
package h0;

public class N_2 {
    public float rotationZ;

    public final void e(float degrees) { rotationZ = degrees; }
}
