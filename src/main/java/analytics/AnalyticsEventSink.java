/*
 * Turns an event's parameter map into a Bundle of strings and logs it under the given name with
 * the FirebaseAnalytics instance that the constructor fetches once from the Context and reuses for
 * every call.
 */
package analytics;

import android.content.Context;
import android.os.Bundle;

import app.trading.EventSink;
import app.trading.PrivacyFilters;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

/**
 * Sends analytics events to Firebase Analytics after PrivacyFilters: keys that fail keyPattern or
 * are sensitive are dropped, and text values are kept only for allowedValueKeys.
 */
public final class AnalyticsEventSink implements EventSink {
    private final FirebaseAnalytics analytics;

    public AnalyticsEventSink(Context context) {
        this.analytics = FirebaseAnalytics.getInstance(context);
    }

    @Override
    public void logEvent(String name, Map map) {
        Bundle params = new Bundle();
        if (map != null) {
            for (Object item : map.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                String key = String.valueOf(entry.getKey());
                Object value = entry.getValue();
                // The key is the String.valueOf of the entry key, so a null key is tested as the
                // text "null".
                if (!PrivacyFilters.keyPattern.matches(key) || PrivacyFilters.sensitiveKeys.contains(key)) {
                    continue;
                }
                // Only numbers and booleans pass for any accepted key; e.g. {"amount": 12.5,
                // "note": "hi"} with "note" outside allowedValueKeys logs only amount="12.5".
                if (value instanceof Number || value instanceof Boolean || PrivacyFilters.allowedValueKeys.contains(key)) {
                    params.putString(key, String.valueOf(value));
                }
            }
        }
        // The event is logged even when the map is null or every entry was dropped, then with an
        // empty Bundle.
        analytics.logEvent(name, params);
    }
}
