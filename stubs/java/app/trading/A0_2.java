// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner as R8 placed it (app.trading.A0_2): D is get, P is set.
package app.trading;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class A0_2 {
    /**
     * Owners are kept in this map, not in a view tag as in androidx.savedstate, so View.getTag
     * does not show them.
     */
    private static final Map<View, Object> owners = new WeakHashMap<>();

    public static synchronized Object D(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object owner = owners.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static synchronized void P(View view, Object owner) {
        owners.put(view, owner);
    }
}
