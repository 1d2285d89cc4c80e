// Stand-in for VisualTransformation.Companion (obfuscated O0.H_2): q is None.
package O0;

public final class H_2 {
    public static final I q = new I() { };
}
