// Stand-in for Alignment.Companion (semi-named), the same values as a0.b_2: A CenterVertically, C Start, u Center.
package ui;

public final class Alignment {
    public static final VerticalAlignment A = a0.b_2.A;
    public static final a0.g_2 C = a0.b_2.C;
    public static final a0.i_2 u = a0.b_2.u;
}
