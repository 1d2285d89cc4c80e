// Stand-in for R8-merged helpers in r0.c_2: a(width, color) is BorderStroke, d(resId, weight) is Font(resId, weight).
package r0;

public final class c_2 {
    public static t.u_2 a(int width, long color) { return new t.u_2(width, color); }

    public static N0.H_2 d(int resId, N0.A_2 weight) { return new N0.H_2(resId, weight); }
}
