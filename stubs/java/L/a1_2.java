// Stand-in for material3 Typography (obfuscated L.a1_2): fifteen text styles.
package L;

public final class a1_2 {
    public final Object[] styles;

    public a1_2(Object s0, Object s1, Object s2, Object s3, Object s4, Object s5, Object s6, Object s7, Object s8, Object s9, Object s10, Object s11, Object s12, Object s13, Object s14) {
        styles = new Object[]{s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14};
    }
}
