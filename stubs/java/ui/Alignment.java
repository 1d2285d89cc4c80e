// Stand-in for Alignment.Companion (semi-named), the same values as a0.b_2: A CenterVertically, C Start, u Center. R8 merged the edge-effect overscroll state into it: its size, the pull's displacement and the redraw signal.
package ui;

public final class Alignment {
    public final O.b0_2<Integer> redrawSignal = new O.b0_2<>(0);
    public long size;

    public void updateSize(long size) {
        this.size = size;
    }

    /** Where the pull is, as a fraction of the size on each axis: nothing pulls here, so the centre. */
    public long displacement() {
        return O2.b_2.f(0.5f, 0.5f);
    }

    public void invalidateOverscroll() {
        redrawSignal.setValue(redrawSignal.getValue() + 1);
    }

    public static final VerticalAlignment A = a0.b_2.A;
    public static final a0.g_2 C = a0.b_2.C;
    public static final a0.i_2 u = a0.b_2.u;
}
