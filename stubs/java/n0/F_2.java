// Stand-in for the vector path defaults (obfuscated n0.F_2): a is the default fill type.
package n0;

public final class F_2 {
    public static final int a = 0;
}
