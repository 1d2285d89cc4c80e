package app.trading;
import kotlin.coroutines.Continuation;

/**
 * State kept for SessionStore.request; it only holds the result and the label.
 */
public final class LoadSessionContinuation extends w3.c_2 {
    public Object result;

    public int label;

    public final session.SessionStore owner;

    public LoadSessionContinuation(session.SessionStore sessionStore, Continuation continuation) {
        super(continuation);
        this.owner = sessionStore;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Top bit set, step kept: label 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return this.owner.request(null, this);
    }
}
