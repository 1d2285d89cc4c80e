// Stand-in for androidx.fragment.app.FragmentManager (obfuscated C1.P_2): fragments by tag, no views.
package C1;

import java.util.HashMap;
import java.util.Map;

public final class P_2 {
    final A_2 host;
    final Map<String, Object> byTag = new HashMap<>();
    boolean stateSaved;

    public P_2(A_2 host) {
        this.host = host;
    }

    /** findFragmentByTag */
    public Object D(String tag) {
        return byTag.get(tag);
    }

    /** isStateSaved */
    public boolean O() {
        return stateSaved;
    }

    /** executePendingTransactions: transactions commit at once here, so nothing is pending. */
    public boolean z(boolean force) {
        return false;
    }

    /** forcePostponedTransactions: none are postponed here. */
    public void E() {
    }
}
