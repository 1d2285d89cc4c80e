// Stand-in for TextGeometricTransform (obfuscated T0.n_2): c is None.
package T0;

public final class n_2 {
    public static final n_2 c = new n_2();
}
