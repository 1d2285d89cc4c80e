// Stand-in for R8-merged helpers in q4.l_2: y() is an icon.
package q4;

public final class l_2 {
    public static n0.e_2 y() { return new n0.e_2("icon"); }
}
