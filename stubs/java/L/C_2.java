// Stand-in for material3 ColorScheme (obfuscated L.C_2): the 36 colours in order; P is the cached default TextFieldColors (L.Q0_2).
package L;

public final class C_2 {
    public final Object[] colors;
    public Q0_2 P;

    public C_2(long a0, long a1, Object a2, Object a3, Object a4, long a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, long a13,
            long a14, long a15, long a16, long a17, long a18, long a19, Object a20, Object a21, long a22, Object a23, Object a24, Object a25, Object a26, Object a27,
            Object a28, Object a29, Object a30, Object a31, Object a32, Object a33, Object a34, Object a35) {
        colors = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28,
                a29, a30, a31, a32, a33, a34, a35};
    }
}
