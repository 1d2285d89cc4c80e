/*
 * Runs the dashboard and markets tab with a stored token and an empty DataStore at the start of
 * each test. It covers a start with the server down, the order of top movers, an offline start
 * served from the cache, and the search box, tabs and asset menu that narrow the list.
 */
package xyz.ralsalia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static xyz.ralsalia.app.Screen.shown;

import A0.ComposeView;
import android.app.Application;
import android.content.Context;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;

/** The dashboard and the markets tab on the stub server, signed in with a stored token. */
@RunWith(RobolectricTestRunner.class)
public class MarketsTest {
    private static final String BTC = "Will Bitcoin close above $100,000 this hour?";
    private static final String XRP = "Did XRP close above $3 yesterday?";
    private static final String SOL = "Will Solana trade above $200 today?";
    private StubServer server;

    @Before
    public void signedIn() throws Exception {
        server = new StubServer();
        System.setProperty("ralsalia.server", server.start());
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("wallet", Context.MODE_PRIVATE).edit()
                .putString("auth_token", "stored-token").putString("auth_name", "Ada").commit();
        DataStores.empty();
    }

    private List<String> click(String text) throws Exception {
        assertTrue(text, ComposeView.latest().clickText(text));
        return shown();
    }

    @Test
    public void startWithoutServerShowsTryAgainThatRetries() throws Exception {
        // The server is stopped before launch. The stored token keeps the app off the login
        // screen, so it offers Try again, which loads the dashboard once start() is called again.
        server.stop();
        Robolectric.buildActivity(MainActivity.class).setup();
        List<String> texts = shown();
        assertTrue(texts.toString(), texts.contains("Try again") && !texts.contains("Log in"));
        server.start();
        assertTrue(click("Try again").contains("Top movers"));
    }

    @Test
    public void dashboardAndMarketsLoadAndTheCacheServesAStartWithoutServer() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        List<String> texts = shown();
        // Top movers by the size of the 24-hour change: XRP -3.1%, SOL +2.9%, BTC +1.8%.
        assertTrue(texts.toString(), texts.indexOf("-3.1%") < texts.indexOf("+2.9%") && texts.indexOf("+2.9%") < texts.indexOf("+1.8%"));
        texts = click("markets");
        // In the markets list, each market's change is shown two texts after its question.
        assertEquals("+1.8%", texts.get(texts.indexOf(BTC) + 2));
        // The second launch has no server, so the market list can only come from what the first
        // launch cached.
        server.stop();
        Robolectric.buildActivity(MainActivity.class).setup();
        shown();
        assertTrue(click("markets").contains(BTC));
    }

    @Test
    public void searchTabsAndAssetMenuFilterTheList() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        shown();
        List<String> texts = click("markets");
        assertTrue(texts.contains("5 markets"));
        // Text field 0 is the search box. "close" matches the two questions that contain it, and
        // an empty string clears the filter before the tabs are tried.
        ComposeView.latest().enterText(0, "close");
        texts = shown();
        assertTrue(texts.toString(), texts.contains("2 markets") && texts.contains(BTC) && texts.contains(XRP));
        ComposeView.latest().enterText(0, "no such market");
        assertTrue(shown().contains("No markets match"));
        ComposeView.latest().enterText(0, "");
        // Each tab filters the five markets: two falling, three rising, none on the empty
        // watchlist and all five under Ending soon.
        texts = click("Losers");
        assertTrue(texts.toString(), texts.contains("2 markets") && texts.contains(XRP) && !texts.contains(BTC));
        assertTrue(click("Gainers").contains("3 markets"));
        assertTrue(click("Watchlist").contains("No markets match"));
        assertTrue(click("Ending soon").contains("5 markets"));
        // The asset menu shows its count of all markets; picking Solana leaves only its one
        // market.
        assertTrue(click("All assets").contains("All assets (5)"));
        texts = click("Solana");
        assertTrue(texts.toString(), texts.contains("1 markets") && texts.contains(SOL) && !texts.contains(BTC));
    }
}
