// Stand-in for the app's Firebase Analytics event sink (pseudo-named analytics.AnalyticsEventSink).
package analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

public final class AnalyticsEventSink implements app.trading.EventSink {
    private final FirebaseAnalytics analytics;

    public AnalyticsEventSink(Context context) {
        this.analytics = FirebaseAnalytics.getInstance(context);
    }

    @Override
    public void logEvent(String name, Map map) {
        Bundle params = new Bundle();
        if (map != null) {
            for (Object entry : map.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                params.putString(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
            }
        }
        analytics.logEvent(name, params);
    }
}
