package app.wallet;
import kotlin.coroutines.Continuation;

public final class VoiceSettingsContinuation extends w3.c_2 {
    public VoiceViewModel receiver;
    public Object result;
    public int label;
    public final VoiceViewModel owner;

    public VoiceSettingsContinuation(VoiceViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sets the sign bit (label 1 becomes 0x80000001), then re-enters fetchOrderBook with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return VoiceViewModel.fetchOrderBook(null, this.owner, this);
    }
}
