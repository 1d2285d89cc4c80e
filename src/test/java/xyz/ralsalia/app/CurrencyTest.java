/*
 * Runs MainActivity against a stub server and checks three things: the balance follows the
 * currency chosen in Settings, fetched rates are cached across a restart, and the default trade
 * size is validated and kept.
 */
package xyz.ralsalia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static xyz.ralsalia.app.Screen.shown;

import A0.ComposeView;
import android.content.Context;
import app.wallet.MainViewModel;
import com.google.gson.JsonParser;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class CurrencyTest {
    private List<String> click(String text) throws Exception {
        assertTrue(text, ComposeView.latest().clickText(text));
        return shown();
    }

    @org.junit.Before
    public void emptyStore() throws Exception {
        DataStores.empty();
    }

    private MainViewModel start() throws Exception {
        // Returns the view model so the test can read its cached balance state directly.
        MainViewModel model = Robolectric.buildActivity(MainActivity.class).setup().get().getViewModel();
        shown();
        return model;
    }

    /** Picks a currency in Settings; the picker closes and the dashboard's balance card is returned. */
    private List<String> pick(String currency) throws Exception {
        click("Settings");
        click("Currency");
        List<String> texts = click(currency);
        // The choice appears right after the Currency label, and no Selected text means the picker
        // has closed.
        assertEquals(currency, texts.get(texts.indexOf("Currency") + 1));
        assertFalse(texts.contains("Selected"));
        texts = click("Back");
        // The three texts after the Trading balance label: an amount, a currency code and a second
        // amount.
        return texts.subList(texts.indexOf("Trading balance") + 1, texts.indexOf("Trading balance") + 4);
    }

    @Test
    public void balanceShowsInTheChosenCurrencyAtTheFetchedRate() throws Exception {
        String base = new StubServer().start();
        System.setProperty("ralsalia.server", base);
        // A linked wallet: a session from the stub server's link page.
        String nonce = JsonParser.parseString(new String(new URL(base + "/api.php?action=link_nonce").openStream().readAllBytes(), "UTF-8"))
                .getAsJsonObject().get("nonce").getAsString();
        // Asks the server for a link nonce, opens its link page for 0xabc without following the
        // redirect, and takes the session from the Location header.
        HttpURLConnection link = (HttpURLConnection) new URL(base + "/?app_link_nonce=" + nonce + "&address=0xabc").openConnection();
        link.setInstanceFollowRedirects(false);
        // Keeps only the hex run after session=: a Location ending in session=3fa9 gives 3fa9.
        String session = link.getHeaderField("Location").replaceAll(".*session=([0-9a-f]+).*", "$1");
        // Both linked_wallet and trading_session are set, the pair loadScreenState needs for the
        // active state.
        RuntimeEnvironment.getApplication().getSharedPreferences("wallet", Context.MODE_PRIVATE).edit().putString("auth_token", "t")
                .putString("linked_wallet", "0xabc").putString("trading_session", session).commit();
        MainViewModel model = start();
        // The dollar balance is 1,000, as the USD check at the end shows, so 920.00 EUR means a
        // rate of 0.92 and 790.00 GBP one of 0.79.
        assertEquals(Arrays.asList("920.00", "EUR", "0.00"), pick("EUR · Euro"));
        long fetchedAt = model.cachedBalanceState.getValue().fetchedAtMs;
        // Ten minutes later the GBP figure still comes from the same fetch.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(10));
        assertEquals(Arrays.asList("790.00", "GBP", "0.00"), pick("GBP · British pound"));

        // A restart shows the stored currency at the cached rates, fetched no second time within the hour.
        model = start();
        List<String> texts = ComposeView.latest().shownTexts();
        assertEquals("790.00", texts.get(texts.indexOf("Trading balance") + 1));
        // An unchanged fetchedAtMs after the restart shows the cached rates were used.
        assertEquals(fetchedAt, model.cachedBalanceState.getValue().fetchedAtMs);
        // USD is shown without conversion, with dollar signs.
        assertEquals(Arrays.asList("$1,000.00", "USD", "$0.00"), pick("USD · US dollar"));
    }

    @Test
    public void savedTradeSizeIsShownAgainAfterARestart() throws Exception {
        System.setProperty("ralsalia.server", new StubServer().start());
        RuntimeEnvironment.getApplication().getSharedPreferences("wallet", Context.MODE_PRIVATE).edit().putString("auth_token", "t").commit();
        start();
        click("Settings");
        click("Default trade size");
        ComposeView.latest().enterText(0, "0");
        // 0 is refused; 12.5 is stored as typed and is the field's value after a restart.
        assertTrue(click("Save default size").contains("Enter an amount above zero."));
        ComposeView.latest().enterText(0, "12.5");
        assertTrue(click("Save default size").contains("Default trade size saved."));

        start();
        click("Settings");
        click("Default trade size");
        assertEquals(Arrays.asList("12.5"), ComposeView.latest().textFieldValues());
    }
}
