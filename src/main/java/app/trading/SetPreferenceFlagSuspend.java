/*
 * Suspend lambda of arity two that writes a captured boolean through its scope object. n returns a
 * copy bound to the given scope with the same repository and flag. k runs that copy with Unit and
 * returns Unit. p rethrows a failed result before the write happens.
 */
package app.trading;

import settings.SettingsRepository;
import kotlin.coroutines.Continuation;

public final class SetPreferenceFlagSuspend extends w3.i_2 implements D3.e_2 {
    public final boolean $enabled;
    public Object scope;
    public final SettingsRepository this$0;

    /**
     * The flag is captured here, so the value written is the one given at construction, not the
     * one current when the lambda runs.
     */
    public SetPreferenceFlagSuspend(SettingsRepository preferenceRecord, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.this$0 = preferenceRecord;
        this.$enabled = enabled;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // A new instance from n is used, so this object's own scope is never set or used by k.
        SetPreferenceFlagSuspend lambda = (SetPreferenceFlagSuspend) n(
                (y1.b_2) obj,
                (Continuation) obj2
        );
        kotlin.Unit unit =
                kotlin.Unit.INSTANCE;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        SetPreferenceFlagSuspend lambda = new SetPreferenceFlagSuspend(
                this.this$0,
                this.$enabled, continuation);
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object p(Object obj) {
        // Writes only this$0.assistantLaunchKey with the captured value.
        kotlin.ResultKt.throwOnFailure(obj);
        ((y1.b_2) this.scope).d((y1.d) this.this$0.getAssistantLaunchKey(),
                this.$enabled);
        return kotlin.Unit.INSTANCE;
    }
}
