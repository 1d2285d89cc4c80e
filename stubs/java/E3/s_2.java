// Stand-in for kotlin.jvm.internal.Ref.DoubleRef (obfuscated E3.s_2): q is element.
package E3;

public final class s_2 {
    public double q;
}
