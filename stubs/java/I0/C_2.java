// Stand-in for SpanStyle (obfuscated I0.C_2): the sixteen values it was made from, a to p.
package I0;

public final class C_2 {
    public final T0.m_2 a;
    public final long b_3;
    public final N0.A_2 c;
    public final N0.w_2 d;
    public final N0.x_2 e;
    public final N0.p_2 f;
    public final String g;
    public final long h;
    public final T0.a_2 i;
    public final T0.n_2 j;
    public final P0.b_2 k;
    public final long l;
    public final T0.j_2 m;
    public final h0.P_2 n;
    public final w_2 o;
    public final j0.e_2 p;

    public C_2(T0.m_2 a, long b, N0.A_2 c, N0.w_2 d, N0.x_2 e, N0.p_2 f, String g, long h, T0.a_2 i, T0.n_2 j,
            P0.b_2 k, long l, T0.j_2 m, h0.P_2 n, w_2 o, j0.e_2 p) {
        this.a = a;
        this.b_3 = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
