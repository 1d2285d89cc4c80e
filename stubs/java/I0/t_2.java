// Stand-in for ParagraphStyle (obfuscated I0.t_2): the nine values it was made from.
package I0;

public final class t_2 {
    public final int a;
    public final int b_3;
    public final long c;
    public final T0.o_2 d_2;
    public final v_2 e;
    public final T0.g_2 f;
    public final int g;
    public final int h;
    public final T0.p_2 i;

    public t_2(int a, int b, long c, T0.o_2 d, v_2 e, T0.g_2 f, int g, int h, T0.p_2 i) {
        this.a = a;
        this.b_3 = b;
        this.c = c;
        this.d_2 = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
