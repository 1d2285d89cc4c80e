/*
 * Lazily creates one shared store and returns it from getDataStore. Static setup builds the
 * delegate object together with the coroutine scope it keeps. getDataStore first reads the
 * delegate's cached field e without locking. Only when that is null does it lock on the delegate's
 * field d, check again and build the store from the application context. The build invokes the
 * delegate's Function1 with that context to get the list handed to the single init task, then
 * wraps the result twice before caching it, so every later call gets the same object.
 */
package app.trading;

import android.content.Context;

import java.util.List;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class DataStoreProvider {
    /**
     * Single-entry array holding the property reference that describes the dataStore accessor.
     */
    public static final KProperty[] delegates;
    public static final x1.b_2 store;

    static {
        PropertyReference1Impl dataStoreProperty = new PropertyReference1Impl(DataStoreProvider.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        delegates = new KProperty[]{dataStoreProperty};
        x1.a_2 migrations = x1.a_2.r;
        V3.c_2 dispatcher = O3.H_2.b;
        O3.r0_2 job = O3.z_2.b();
        T3.e_2 scope = O3.z_2.a(G3.a_2.J(dispatcher, job));
        store = new x1.b_2(migrations, scope);
    }

    public static final u1.a_2 getDataStore(Context context) {
        x1.b_2 delegate = store;
        u1.a_2 instance = delegate.e;
        if (instance == null) {
            // The store is built once, under the delegate's lock.
            synchronized (delegate.d) {
                // Checked again under the lock because another thread may have built and cached
                // the store after the unlocked read above.
                if (delegate.e == null) {
                    Context applicationContext = context.getApplicationContext();
                    Function1 produceMigrations = delegate.b;
                    List migrations = (List) produceMigrations.invoke(applicationContext);
                    kotlinx.coroutines.CoroutineScope scope = delegate.c;
                    A.l_2 produceFile = new A.l_2(applicationContext, 13, delegate);
                    w1.f storage = new w1.f(k4.n_2.a, new X3.l_2(produceFile, 1));
                    v1.a_2 corruptionHandler = new v1.a_2();
                    List initTasks = CollectionsKt.listOf(new u1.e_2(migrations, null));
                    u1.N_2 dataStore = new u1.N_2(storage, initTasks, corruptionHandler, scope);
                    u1.a_2 wrapped = new u1.a_2(dataStore);
                    delegate.e = new u1.a_2(wrapped);
                }
                instance = delegate.e;
            }
        }
        return instance;
    }
}
