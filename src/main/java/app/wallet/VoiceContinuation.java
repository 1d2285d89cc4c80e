/*
 * Continuation that VoiceProcessor.process resumes through: p records the resumed value in result,
 * marks label and calls process again with itself.
 */
package app.wallet;
import kotlin.coroutines.Continuation;

public final class VoiceContinuation extends w3.c_2 {
    public Object result;
    public int label;

    public final VoiceProcessor owner;

    public VoiceContinuation(VoiceProcessor owner, Continuation completion) {
        super(completion);
        this.owner = owner;

    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Flags the call as a resumption.
        this.label |= Integer.MIN_VALUE;

        return owner.process(null, this);
    }
}
