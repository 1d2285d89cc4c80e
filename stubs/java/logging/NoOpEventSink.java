// Stand-in for the app's no-op analytics sink (pseudo-named logging.NoOpEventSink): drops every event.
package logging;

import java.util.Map;

public final class NoOpEventSink implements app.trading.EventSink {
    public static final app.trading.EventSink INSTANCE = new NoOpEventSink();

    private NoOpEventSink() {
    }

    @Override
    public void logEvent(String name, Map map) {
    }
}
