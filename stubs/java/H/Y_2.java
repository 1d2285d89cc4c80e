// Stand-in for LocalTextSelectionColors (obfuscated H.Y_2.a): by default a blue handle on a light blue background.
package H;

public final class Y_2 {
    public static final O.z_2 a = new O.z_2((kotlin.jvm.functions.Function0<Object>) () -> new X_2(0xFF4286F4L, 0x664286F4L), O.V_2.v);
}
