package app.trading;

import java.util.Map;

public abstract class AnalyticsLogger {

    /** Current event sink; the default one ignores events. */
    public static volatile EventSink logger = CurrencyRegistry.INSTANCE;

    /** Passes an event to the current sink; any failure is swallowed. */
    public static void log(String str, Map map) {
        try {
            // The sink is read from the volatile field on each call, so swapping it affects later
            // events.
            logger.logEvent(str, map);

        } catch (Throwable unused) {
        }
    }
}
