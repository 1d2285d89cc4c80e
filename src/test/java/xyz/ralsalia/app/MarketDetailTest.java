/*
 * Checks a market's detail screen on the stub server while signed in with a stored token. It
 * covers the forecast snapshot the app sends, both order books, the chart, a resolved market, a
 * tap-to-buy that needs an amount and a biometric yes, and the back key. open() launches
 * MainActivity and taps through the markets tab to a question. chartPoints() reads the chart
 * directly from the Compose tree.
 */
package xyz.ralsalia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static xyz.ralsalia.app.Screen.shown;

import A0.ComposeView;
import android.content.Context;
import android.view.KeyEvent;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;
import app.wallet.LineChartPainter;
import biometric.BiometricDevice;
import com.google.gson.JsonParser;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class MarketDetailTest {
    private static final String BTC = "Will Bitcoin close above $100,000 this hour?";
    private StubServer server;
    private String base;

    @Before
    public void signedIn() throws Exception {
        DataStores.empty();
        server = new StubServer();
        base = server.start();
        System.setProperty("ralsalia.server", base);
        // The token is committed after the DataStore is emptied and the server is started, so
        // every launch in these tests starts signed in.
        prefs().putString("auth_token", "t").commit();
    }

    /**
     * Returns a new editor on each call; changes land only when the caller commits.
     */
    private android.content.SharedPreferences.Editor prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("wallet", Context.MODE_PRIVATE).edit();
    }

    private List<String> click(String text) throws Exception {
        assertTrue(text, ComposeView.latest().clickText(text));
        return shown();
    }

    private MainActivity open(String question) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shown();
        click("markets");
        click(question);
        return activity;
    }

    /** The points the chart on screen was given, or -1 when no chart is drawn. */
    private static int chartPoints() {
        // Walks every node's modifier elements and returns the size of the first
        // LineChartPainter's point list. A result of 0 means a chart with no points, which differs
        // from -1, meaning no chart.
        for (LayoutNode node : ComposeView.latest().root().flatten()) {
            for (Object e : CombinedModifier.elements(node.modifier)) {
                if (e instanceof ModifierElement && ((ModifierElement) e).args.length > 0 && ((ModifierElement) e).args[0] instanceof LineChartPainter) {
                    return ((LineChartPainter) ((ModifierElement) e).args[0]).points.size();
                }
            }
        }
        return -1;
    }

    @Test
    public void forecastSnapshotReachesTheServer() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Polls up to 20 times, each shown() waiting about 0.9 s, until the stub has recorded a
        // forecast.
        for (int i = 0; i < 20 && server.forecasts.isEmpty(); i++) shown();
        assertFalse(server.forecasts.isEmpty());
        assertEquals(300, server.forecasts.get(0).get("win").getAsInt());
    }

    @Test
    public void detailShowsBothBooksTheChartTheForecastAndTheStatus() throws Exception {
        open(BTC);
        List<String> texts = shown();
        assertTrue(texts.toString(), texts.containsAll(List.of("OPEN", "FORECAST", "Spread 0.02", "Spread 0.03", "Trading opens soon")));
        // The open market's chart gets six points, while the resolved XRP market below draws a
        // chart with none.
        assertEquals(6, chartPoints());
        click("Back");
        texts = click("Did XRP close above $3 yesterday?");
        assertTrue(texts.toString(), texts.contains("RESOLVED - NO") && texts.contains("No forecast for this market yet. There is no price to read."));
        assertEquals(0, chartPoints());
    }

    @Test
    public void buyByTapIsCheckedAndConfirmedBeforeItIsPlaced() throws Exception {
        // A linked wallet: the link page hands back a trading session for the address.
        String nonce = JsonParser.parseString(new String(new URL(base + "/api.php?action=link_nonce").openStream().readAllBytes(), "UTF-8")).getAsJsonObject().get("nonce").getAsString();
        // Redirects are turned off so the Location header of the link page can be read. The regex
        // keeps only the session value, so "...?session=abc&x=1" gives "abc".
        HttpURLConnection link = (HttpURLConnection) new URL(base + "/?app_link_nonce=" + nonce + "&address=0xabc").openConnection();
        link.setInstanceFollowRedirects(false);
        String session = link.getHeaderField("Location").replaceAll(".*session=([^&]*).*", "$1");
        // Both values are committed before the activity opens, so the market screen starts with
        // the wallet already linked.
        prefs().putString("trading_session", session).putString("linked_wallet", "0xabc").commit();
        open(BTC);
        // Tapping Buy Up with no amount only prompts for one. With 10 entered, a refused
        // fingerprint blocks the order and an accepted one places it.
        assertTrue(click("Buy Up").contains("Enter an amount."));
        ComposeView.latest().enterText(0, "10");
        BiometricDevice.setNextAnswer(false);
        assertTrue(click("Buy Up").contains("I could not confirm it is you, so I have not placed this trade."));
        BiometricDevice.setNextAnswer(true);
        click("Buy Up");
        List<String> texts = shown();
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("Order placed (ord-")));
    }

    @Test
    public void backLeavesTheMarketForTheList() throws Exception {
        MainActivity activity = open(BTC);
        // Both a down and an up event are dispatched, as in a real back press. The activity must
        // stay alive and show the market list again.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        List<String> texts = shown();
        assertTrue(texts.toString(), texts.contains(BTC) && !texts.contains("FORECAST"));
        assertFalse(activity.isFinishing());
    }
}
