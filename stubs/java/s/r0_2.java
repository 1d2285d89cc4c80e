// Stand-in for VectorConverters (obfuscated s.r0_2): a is Float.VectorConverter.
package s;

public final class r0_2 {
    public static final Object a = new Object();
}
