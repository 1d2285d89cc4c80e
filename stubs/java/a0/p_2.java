// Stand-in for Modifier.Node (obfuscated a0.p_2): y0 is coroutineScope (on the main dispatcher), C0 onAttach.
package a0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class p_2 {
    private CoroutineScope scope;

    public final CoroutineScope y0() {
        if (scope == null) {
            // This scope is never cancelled here, while Compose cancels a node's scope when the
            // node detaches.
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    public void C0() {
    }
}
