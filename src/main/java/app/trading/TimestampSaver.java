/*
 * Coroutine body that, when run, hands the receiver's d two entries: the stored string with
 * args.marketIdKey, and the current time in milliseconds with args.timestampKey. k gets a fresh
 * copy through n, which binds the receiver, and then runs p with Unit.
 */
package app.trading;

import prefs.SessionContext;
import kotlin.coroutines.Continuation;

public final class TimestampSaver extends w3.i_2 implements D3.e_2 {
    public Object receiver;
    public final SessionContext args;
    public final String timestamp;

    public TimestampSaver(SessionContext sessionContext, String str, Continuation continuation) {
        super(2, continuation);
        this.args = sessionContext;
        this.timestamp = str;
    }

    @Override
    public final Object k(Object obj, Object continuation) {
        TimestampSaver timestampSaver = (TimestampSaver) n((y1.b_2) obj, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        timestampSaver.p(unit);
        return unit;
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        TimestampSaver timestampSaver = new TimestampSaver(this.args, this.timestamp, continuation);
        // Each invocation gets its own copy, so receiver is never shared between runs.
        timestampSaver.receiver = obj;
        return timestampSaver;
    }

    @Override
    public final Object p(Object obj) {
        // Rethrows if the value passed in is a failed Result, before d is called.
        kotlin.ResultKt.throwOnFailure(obj);
        y1.b_2 receiver = (y1.b_2) this.receiver;
        SessionContext args = this.args;
        receiver.d((y1.d) args.marketIdKey, this.timestamp);
        // The milliseconds are read when p runs, not when the instance was built.
        receiver.d((y1.d) args.timestampKey, new Long(System.currentTimeMillis()));
        return kotlin.Unit.INSTANCE;
    }
}
