/*
 * Continuation for ModelManager.prepare; its saved fields carry prepare's values across a
 * suspension.
 */
package voice;

import shared.ModelManager;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.MutexImpl;

public final class ResumeContinuation extends w3.c_2 {
    public final ModelManager owner;
    public ModelManager savedManager;
    public MutexImpl savedLock;
    public Object result;
    public int label;

    public ResumeContinuation(ModelManager owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the resumed result and sets the sign bit of label before re-entering prepare with
     * this object. Under the Kotlin coroutine convention, that bit marks a resumption rather than
     * a first call.
     */
    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.prepare(this);
    }
}
