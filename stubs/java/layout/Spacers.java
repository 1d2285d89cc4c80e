// Stand-in for Spacer (semi-named), the same call as x.c_2.a.
package layout;

public final class Spacers {
    public static void spacer(O.q_2 composer, Object modifier) { x.c_2.a(composer, modifier); }
}
