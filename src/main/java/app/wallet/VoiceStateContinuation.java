package app.wallet;
import kotlin.coroutines.Continuation;

public final class VoiceStateContinuation extends w3.c_2 {
    public Object result;
    public int label;
    public final MappingFlowCollector collector;

    public VoiceStateContinuation(MappingFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Records the resumed result and sets the sign bit of label, then re-enters collector.emit
        // with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
