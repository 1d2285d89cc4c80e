// Stand-in for androidx.lifecycle.ViewModel: onCleared runs once when its store is cleared.
package androidx.lifecycle;

public abstract class ViewModel {
    J1.a_2 scope;
    private boolean cleared;

    protected void onCleared() {
    }

    /**
     * Only the scope is closed here; AndroidX also closes resources added with addCloseable.
     */
    final void clear() {
        if (cleared) {
            return;
        }
        cleared = true;
        if (scope != null) {
            scope.close();
        }
        onCleared();
    }
}
