// Stand-in for R8-merged helpers in r0.c_2: a(width, color) is BorderStroke, b(x, y) CornerRadius(x, y), q() an icon, d(resId, weight) is Font(resId, weight), z(template, args) a lenient %s format.
package r0;

public final class c_2 {
    public static t.u_2 a(int width, long color) { return new t.u_2(width, color); }

    public static long b(float x, float y) { return g0.f.a(x, y); }

    public static n0.e_2 q() { return new n0.e_2("icon"); }

    public static N0.H_2 d(int resId, N0.A_2 weight) { return new N0.H_2(resId, weight); }

    /** Lenient format: each %s takes the next argument; arguments left over are appended in brackets. */
    public static String z(String template, Object... args) {
        StringBuilder out = new StringBuilder();
        int start = 0;
        int used = 0;
        while (used < args.length) {
            int at = template.indexOf("%s", start);
            if (at < 0) {
                break;
            }
            out.append(template, start, at).append(args[used++]);
            start = at + 2;
        }
        out.append(template.substring(start));
        if (used < args.length) {
            out.append(" [");
            for (int i = used; i < args.length; i++) {
                out.append(i > used ? ", " : "").append(args[i]);
            }
            out.append(']');
        }
        return out.toString();
    }
}
