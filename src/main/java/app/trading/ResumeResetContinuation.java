package app.trading;
import kotlin.coroutines.Continuation;

/**
 * State kept for AuthManager.confirmPasswordReset; it only holds the result and the label.
 */
public final class ResumeResetContinuation extends w3.c_2 {
    public Object result;

    public int label;

    public final AuthManager owner;

    public ResumeResetContinuation(AuthManager authManager, Continuation continuation) {
        super(continuation);
        this.owner = authManager;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Top bit set, step kept: label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.confirmPasswordReset(null, this);
    }
}
