// Stand-in for the ActivityResultRegistry.register lifecycle observer (obfuscated e.c_2).
package e;

import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class c_2 implements LifecycleEventObserver {
    private final b.k_2 registry;
    private final String key;
    private final ActivityResultCallback callback;
    private final C1.K_2 contract;

    public c_2(b.k_2 registry, String key, ActivityResultCallback callback, C1.K_2 contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.activate(key, callback, contract);
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.deactivate(key);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
