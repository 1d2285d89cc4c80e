// Stand-in for Snapshot's companion helpers (obfuscated Y.r_2): c current, d makeCurrentNonObservable, f restoreNonObservable; state here has a single global snapshot.
package Y;

public final class r_2 {
    private static final g_2 GLOBAL = new g_2();

    public static g_2 c() {
        return GLOBAL;
    }

    public static g_2 d(g_2 snapshot) {
        return snapshot;
    }

    public static void f(g_2 snapshot, g_2 previous, D3.c_2 observer) {
    }
}
