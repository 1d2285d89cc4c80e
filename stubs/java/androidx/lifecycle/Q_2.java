// Stand-in for androidx.lifecycle ViewModelKt/ViewTree*Owner/lifecycleScope helpers (obfuscated androidx.lifecycle.Q_2).
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class Q_2 {
    /**
     * Owners are kept in weak maps keyed by view, not in view tags as in AndroidX.
     */
    private static final Map<View, LifecycleOwner> lifecycleOwners = new WeakHashMap<>();
    private static final Map<View, ViewModelStoreOwner> storeOwners = new WeakHashMap<>();

    private Q_2() {
    }

    /** ViewTreeLifecycleOwner.get */
    public static synchronized LifecycleOwner g(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            LifecycleOwner owner = lifecycleOwners.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static synchronized ViewModelStoreOwner h(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            ViewModelStoreOwner owner = storeOwners.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** ViewTreeLifecycleOwner.set */
    public static synchronized void m(View view, LifecycleOwner owner) {
        lifecycleOwners.put(view, owner);
    }

    /** ViewTreeViewModelStoreOwner.set */
    public static synchronized void n(View view, ViewModelStoreOwner owner) {
        storeOwners.put(view, owner);
    }

    /** lifecycleScope of an activity: cancelled when it is destroyed. */
    public static J1.a_2 i(C1.ComponentActivity activity) {
        return activity.getLifecycleScope();
    }

    /** viewModelScope: one per view model, cancelled when the view model is cleared. */
    public static J1.a_2 k(ViewModel viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                viewModel.scope = new J1.a_2();
            }
            return viewModel.scope;
        }
    }
}
