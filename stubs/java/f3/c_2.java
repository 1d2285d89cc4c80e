// Stand-in for androidx.lifecycle.ViewModelProvider (obfuscated f3.c_2): l(KClass) is get.
package f3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Y_2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class c_2 {
    private final ViewModelStore store;
    private final Y_2 factory;
    private final H1.b_2 extras;

    public c_2(ViewModelStore store, Y_2 factory, H1.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public c_2(ViewModelStoreOwner owner) {
        this(owner.getViewModelStore(),
                owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : J1.b_2.a,
                owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : H1.a_2.b);
    }

    /** Returns the view model of that class from the store, creating and storing it the first time. */
    public ViewModel l(KClass<?> modelClass) {
        Class<?> javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        // Compose's ViewModelProvider rejects a class with no canonical name (local or anonymous)
        // with IllegalArgumentException; here the key simply ends in "null".
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass.getCanonicalName();
        ViewModel existing = store.get(key);
        if (javaClass.isInstance(existing)) {
            return existing;
        }
        ViewModel created = factory.create(javaClass.asSubclass(ViewModel.class), extras);
        store.put(key, created);
        return created;
    }
}
