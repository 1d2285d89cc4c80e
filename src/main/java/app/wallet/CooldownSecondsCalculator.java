/*
 * Computes a cooldown remainder in seconds from two long inputs, as a suspend-style lambda: j
 * unboxes the inputs, stores them in a fresh instance's two fields and runs p, which returns the
 * result boxed as a Long.
 */
package app.wallet;

import kotlin.coroutines.Continuation;

public final class CooldownSecondsCalculator
        extends w3.i_2
        implements D3.f {
    /**
     * Start time in seconds; p multiplies it by 1000 before comparing it with lastMillis, which is
     * already in milliseconds.
     */
    public long startSeconds;
    public long lastMillis;

    public CooldownSecondsCalculator(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        long start = ((Number) obj).longValue();
        long last = ((Number) obj2).longValue();
        Continuation continuation = (Continuation) obj3;
        CooldownSecondsCalculator cooldownSecondsCalculator =
                new CooldownSecondsCalculator(3, continuation);
        cooldownSecondsCalculator.startSeconds = start;
        cooldownSecondsCalculator.lastMillis = last;
        return cooldownSecondsCalculator.p(kotlin.Unit.INSTANCE);
    }

    // Seconds left of a 60-second window since lastMillis, never negative.
    @Override
    public final Object p(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        long startMillis = this.startSeconds * 1000;
        long last = this.lastMillis;
        long remaining = 0L;
        // A lastMillis of zero or below leaves the remainder at 0. Example: startSeconds 100 and
        // lastMillis 70000 give (100000 - 70000) / 1000 = 30 seconds elapsed and 30 left; the
        // integer division drops partial seconds.
        if (last > 0) {
            long elapsedSeconds = (startMillis - last) / 1000;
            remaining = 60 - elapsedSeconds;
            if (remaining < 0) {
                remaining = 0;
            }
        }
        return new Long(remaining);
    }
}
