// Stand-in for androidx.activity.ComponentActivity/FragmentActivity (MainActivity's base): lifecycle, result registry, view models, Back dispatch.
package C1;

import android.os.Bundle;

import androidx.fragment.app.FragmentController;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Y_2;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ComponentActivity extends A_2
        implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /** nextLocalRequestCode: numbers the keys of launchers registered in constructors. */
    public static final AtomicInteger x = new AtomicInteger();

    /** The activity's lifecycle, driven from the Activity callbacks. */
    public final LifecycleRegistry q = new LifecycleRegistry(this);
    /** The activity's result registry. */
    public final b.k_2 y = new b.k_2(this);
    /** The fragment controller; K.q is the host callbacks holding the fragment manager. */
    public final FragmentController K = new FragmentController(new z_2(this));

    /** OnBackPressedDispatcher: the callbacks registered (a NavHost's), newest first; each answers whether it handled Back. */
    public final java.util.ArrayDeque<kotlin.jvm.functions.Function0<Boolean>> backCallbacks = new java.util.ArrayDeque<>();
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private J1.a_2 lifecycleScope;

    @Override
    public LifecycleRegistry getLifecycle() {
        return q;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public Y_2 getDefaultViewModelProviderFactory() {
        // This makes a new factory on every call, whereas androidx's ComponentActivity creates one
        // default factory and keeps it.
        return new J1.b_2(getApplication());
    }

    @Override
    public H1.b_2 getDefaultViewModelCreationExtras() {
        // The same static extras come back on every call, whereas androidx builds extras that
        // carry the Application and the saved-state owner.
        return H1.a_2.b;
    }

    /** lifecycleScope: cancelled when the activity is destroyed. */
    public synchronized J1.a_2 getLifecycleScope() {
        if (lifecycleScope == null) {
            lifecycleScope = new J1.a_2();
            if (q.d == androidx.lifecycle.o_2.DESTROYED) {
                lifecycleScope.close();
            }
        }
        return lifecycleScope;
    }

    private P_2 fragmentManager() {
        return ((z_2) K.q).w;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        q.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        fragmentManager().stateSaved = false;
        q.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        fragmentManager().stateSaved = false;
        q.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        q.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        fragmentManager().stateSaved = true;
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStop() {
        fragmentManager().stateSaved = true;
        q.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        q.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        synchronized (this) {
            if (lifecycleScope != null) {
                lifecycleScope.close();
            }
        }
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    /** Back goes to the first callback that handles it; when none does, the activity finishes. */
    @Override
    public void onBackPressed() {
        // Each callback answers through its return value. androidx's OnBackPressedDispatcher
        // instead gives Back to the newest enabled callback, which always takes it.
        for (kotlin.jvm.functions.Function0<Boolean> callback : backCallbacks) {
            if (callback.invoke()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!y.dispatchPermissionResult(requestCode, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
