// Stand-in for the Arrangement object (semi-named), the same values as x.j_2: a Start, c Top.
package layout;

public final class Arrangement {
    public static final x.e_2 a = x.j_2.a;
    public static final x.d c = x.j_2.c;
}
