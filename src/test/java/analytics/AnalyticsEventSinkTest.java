/*
 * Checks that an event logged after MainActivity starts reaches the FA log tag with only the
 * allowed parameters.
 */
package analytics;

import static org.junit.Assert.assertEquals;

import app.trading.AnalyticsLogger;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import xyz.ralsalia.app.MainActivity;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsEventSinkTest {
    @Test
    public void sensitiveKeysAndFreeTextStayOut() {
        // MainActivity installs the analytics sink as it starts.
        Robolectric.buildActivity(MainActivity.class).setup();
        // LinkedHashMap keeps insertion order, so the kept pair appears as asset then count.
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("asset", "BTC");
        params.put("email", "ada@example.org");
        params.put("bad key", "x");
        params.put("note", "free text");
        params.put("count", 3);
        AnalyticsLogger.log("voice_order", params);
        // Reads the first FA entry, so this event must be the first thing logged under that tag in
        // the test.
        String line = ShadowLog.getLogsForTag("FA").get(0).msg;
        assertEquals("Logging event: voice_order asset=BTC count=3", line);
    }
}
