// Stand-in for androidx.datastore's PreferenceDataStoreSingletonDelegate (obfuscated x1.b_2): e is the one instance.
package x1;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    public final Function1 b;
    public final CoroutineScope c;
    public final Object d = new Object();
    /**
     * Nothing here ever fills e; the library's delegate creates the store on its first read, under
     * its lock.
     */
    public volatile u1.a_2 e;

    public b_2(Function1 produceMigrations, CoroutineScope scope) {
        this.b = produceMigrations;
        this.c = scope;
    }
}
