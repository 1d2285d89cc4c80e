/*
 * Holds the state used to resume MainViewModel.Companion.refreshSession: the owner view model, a
 * receiver slot, the last result and the label.
 */
package app.wallet;
import kotlin.coroutines.Continuation;

public final class VoiceSettingsContinuation extends w3.c_2 {
    public MainViewModel receiver;
    public Object result;
    public int label;
    public final MainViewModel owner;

    public VoiceSettingsContinuation(MainViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sets label's sign bit before re-entering refreshSession with this object.
        this.label |= Integer.MIN_VALUE;
        return MainViewModel.Companion.refreshSession(null, this.owner, this);
    }
}
