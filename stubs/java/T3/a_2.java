// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt (obfuscated T3.a_2): h resumes the continuation.
package T3;

import kotlin.coroutines.Continuation;

public final class a_2 {
    /**
     * Resumes inline and ignores onCancellation, where kotlinx dispatches when the dispatcher asks
     * for it.
     */
    public static void h(Object continuation, Object result, Object onCancellation) {
        ((Continuation) continuation).resumeWith(result);
    }
}
