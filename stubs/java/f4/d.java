// Stand-in for the coroutine members of R8-merged f4.d: kotlin.coroutines.intrinsics (B, Q) and kotlin.io closeFinally (z).
package f4;

import java.io.Closeable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class d {
    /** createCoroutineUnintercepted(block, receiver, completion). */
    public static Continuation B(Function2 block, Object receiver, Continuation completion) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** intercepted(continuation). */
    public static Continuation Q(Object continuation) {
        return IntrinsicsKt.intercepted((Continuation) continuation);
    }

    /** closeFinally: closes, keeping cause as the primary failure. */
    public static void z(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                d.<RuntimeException>rethrow(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    private static <E extends Throwable> void rethrow(Throwable failure) throws E {
        throw (E) failure;
    }
}
