/*
 * Suspending job that records a market id and a millisecond timestamp under two keys taken from a
 * SessionContext, in the scope object it is bound to. n copies the captured values into a new
 * instance tied to that scope. k binds a copy and runs it in one step, returning Unit.
 */
package app.trading;

import D3.e_2;
import kotlin.Unit;
import prefs.SessionContext;
import kotlin.coroutines.Continuation;
import w3.i_2;

public final class SettingsWriteJob extends i_2 implements e_2 {
    public final SessionContext $keys;
    public final String $marketId;
    public final long $timestampMs;
    public Object scope;

    public SettingsWriteJob(SessionContext sessionContext, String str, long timestampMs, Continuation continuation) {
        super(2, continuation);
        this.$keys = sessionContext;
        this.$marketId = str;
        this.$timestampMs = timestampMs;
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        String str = this.$marketId;
        long timestampMs = this.$timestampMs;
        SettingsWriteJob settingsWriteJob = new SettingsWriteJob(this.$keys, str, timestampMs, continuation);
        settingsWriteJob.scope = obj;
        return settingsWriteJob;
    }

    @Override
    public final Object p(Object obj) {
        // A failed resumption value is rethrown here, so neither key gets written.
        kotlin.ResultKt.throwOnFailure(obj);
        y1.b_2 preferences = (y1.b_2) this.scope;
        // The id is written before the timestamp; if this write throws, the timestamp key is left
        // as it was.
        preferences.d((y1.d) this.$keys.marketIdKey, this.$marketId);
        preferences.d((y1.d) this.$keys.timestampKey, new Long(this.$timestampMs));
        return Unit.INSTANCE;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        SettingsWriteJob settingsWriteJob = (SettingsWriteJob) n((y1.b_2) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        settingsWriteJob.p(unit);
        return unit;
    }
}
