/*
 * Suspend lambda of arity two that writes the captured voice-enabled flag under the forecast
 * repository's voiceEnabledKey through its scope. n binds a copy to the scope. k runs p on that
 * copy.
 */
package app.trading;
import kotlin.coroutines.Continuation;

public final class SetVoiceEnabledSuspend extends w3.i_2 implements D3.e_2 {

    public final boolean $enabled;

    public Object scope;

    public final ForecastRepository this$0;

    public SetVoiceEnabledSuspend(ForecastRepository forecastRepository, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.this$0 = forecastRepository;
        this.$enabled = enabled;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Unlike the other flag writers, k returns p's result directly instead of discarding it.
        return ((SetVoiceEnabledSuspend) n((y1.b_2) obj, (Continuation) obj2)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        SetVoiceEnabledSuspend lambda = new SetVoiceEnabledSuspend(this.this$0, this.$enabled, continuation);
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object p(Object obj) {
        // Rethrows a failed resume result, so nothing is written in that case.
        kotlin.ResultKt.throwOnFailure(obj);
        ((y1.b_2) this.scope).d((y1.d) this.this$0.voiceEnabledKey, this.$enabled);
        return kotlin.Unit.INSTANCE;
    }
}
