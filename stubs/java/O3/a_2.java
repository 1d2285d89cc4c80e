// Stand-in for kotlinx.coroutines.AbstractCoroutine (obfuscated O3.a_2): r is resumeWith.
package O3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class a_2<T> extends AbstractCoroutine<T> {
    public a_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    public final void r(Object result) {
        resumeWith(result);
    }
}
