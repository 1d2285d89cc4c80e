// Stand-in for androidx.fragment.app.BackStackRecord (obfuscated C1.a_2): f is add, e is commit.
package C1;

public final class a_2 {
    private final P_2 manager;
    private Object fragment;
    private String tag;

    public a_2(P_2 manager) {
        this.manager = manager;
    }

    public void f(int containerViewId, Object fragment, String tag) {
        this.fragment = fragment;
        this.tag = tag;
    }

    /** commit: the fragment is added and attached to the manager's host at once. */
    public int e(boolean allowStateLoss, boolean now) {
        if (tag != null) {
            manager.byTag.put(tag, fragment);
        }
        if (fragment instanceof o.n_2) {
            ((o.n_2) fragment).attach(manager.host);
        }
        // Always returns 0 here, while BackStackRecord's commit gives -1 unless the transaction
        // was added to the back stack.
        return 0;
    }
}
