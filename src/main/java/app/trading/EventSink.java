package app.trading;

import java.util.Map;

/** Receives analytics events. */
public interface EventSink {
    /**
     * Receives the name and map just as AnalyticsLogger.log passes them.
     */
    void logEvent(String str, Map map);
}
