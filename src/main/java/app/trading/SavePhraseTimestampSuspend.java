/*
 * Suspend lambda of arity two that writes two entries through its scope object. n makes a fresh
 * copy bound to the given scope, and k runs that copy. The copy's p passes the captured language
 * under the repository's languageKey, then the current wall-clock millis under its timestampKey.
 */
package app.trading;

import app.trading.MarketRepository;
import kotlin.coroutines.Continuation;

public final class SavePhraseTimestampSuspend extends w3.i_2 implements D3.e_2 {
    public Object scope;
    public final MarketRepository sessionContext;
    public final String language;

    public SavePhraseTimestampSuspend(MarketRepository sessionContext, String language, Continuation completion) {
        super(2, completion);
        this.sessionContext = sessionContext;
        this.language = language;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        SavePhraseTimestampSuspend lambda = (SavePhraseTimestampSuspend) n(
                (y1.b_2) obj,
                (Continuation) obj2
        );
        kotlin.Unit unit =
                kotlin.Unit.INSTANCE;
        // k ignores whatever p returns and always answers Unit.
        lambda.p(unit);
        return unit;
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        // Captured values are copied into the new instance, so each run has its own scope and the
        // original stays unbound.
        SavePhraseTimestampSuspend lambda = new SavePhraseTimestampSuspend(
                this.sessionContext,
                this.language, continuation);
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object p(Object obj) {
        // A failed result is rethrown before anything is written.
        kotlin.ResultKt.throwOnFailure(obj);
        y1.b_2 prefs = (y1.b_2) this.scope;
        MarketRepository repository = this.sessionContext;
        // The language is written first, then the timestamp, so the time is taken only after the
        // language write call returns.
        prefs.d((y1.d) repository.languageKey, this.language);
        prefs.d((y1.d) repository.timestampKey,
                new Long(System.currentTimeMillis()));
        return kotlin.Unit.INSTANCE;
    }
}
