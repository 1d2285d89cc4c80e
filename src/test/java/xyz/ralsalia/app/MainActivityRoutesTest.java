/*
 * Drives MainActivity against a fresh stub server and walks each route by tapping texts and
 * checking what each screen shows. One test starts signed out; the other starts with an account
 * restored from stored credentials. Set-up empties the DataStore, starts the server and publishes
 * its base URL. post() also uses that URL to sign up and log in directly over HTTP. show() pairs a
 * tap with a wait through Screen.shown and an assertion.
 */
package xyz.ralsalia.app;

import static org.junit.Assert.assertTrue;
import static xyz.ralsalia.app.Screen.shown;

import A0.ComposeView;
import android.content.Context;
import androidx.compose.ui.node.LayoutNode;
import com.google.gson.JsonParser;
import java.io.OutputStream;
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
public class MainActivityRoutesTest {
    private String base;

    @Before
    public void server() throws Exception {
        DataStores.empty();
        base = new StubServer().start();
        System.setProperty("ralsalia.server", base);
    }

    /**
     * Sends body as UTF-8 and returns the reply as text. HttpURLConnection throws on an error
     * status, so a failing call ends the test.
     */
    private String post(String path, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes("UTF-8"));
        }
        return new String(c.getInputStream().readAllBytes(), "UTF-8");
    }

    /**
     * Both assertions carry a message: either the text that could not be tapped, or the expected
     * text together with everything that was shown.
     */
    private void show(String click, String expected) throws Exception {
        assertTrue(click, ComposeView.latest().clickText(click));
        List<String> texts = shown();
        assertTrue(expected + " in " + texts, texts.contains(expected));
    }

    @Test
    public void signedOutStartShowsTheAuthScreen() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        List<String> texts = shown();
        assertTrue(texts.toString(), texts.contains("Log in") && texts.contains("Create account"));
    }

    @Test
    public void restoredAccountOpensEveryRoute() throws Exception {
        // The account is created and logged in directly on the stub. The login token is then
        // written with commit, which is synchronous, before the activity starts, so the app starts
        // signed in as Ada.
        post("/auth.php?action=signup", "{\"name\":\"Ada\",\"email\":\"ada@example.org\",\"password\":\"secret123\"}");
        String token = JsonParser.parseString(post("/auth.php?action=login", "{\"email\":\"ada@example.org\",\"password\":\"secret123\"}"))
                .getAsJsonObject().get("token").getAsString();
        RuntimeEnvironment.getApplication().getSharedPreferences("wallet", Context.MODE_PRIVATE).edit()
                .putString("auth_token", token).putString("auth_name", "Ada").putString("auth_email", "ada@example.org").commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(shown().contains("Top movers"));
        show("portfolio", "Total value");
        show("wallet", "Transactions");
        show("markets", "Will Solana trade above $200 today?");
        show("Will Solana trade above $200 today?", "Spread 0.03");
        show("Notifications", "Ends in 15 minutes with a wide spread.");
        show("Settings", "Dark mode");
        show("Change password", "Default trade size");
        List<LayoutNode> nodes = ComposeView.latest().root().flatten();
        LayoutNode button = null;
        // There is no break, so the last node with this text that has a click handler is kept. If
        // none has one, button stays null and the test fails on the call below.
        for (LayoutNode node : nodes) {
            if ("Change password".equals(node.text) && node.clickHandler() != null) {
                button = node;
            }
        }
        button.clickHandler().invoke();
        assertTrue(shown().contains("Save new password"));
        // The Back tap is not asserted; the following shown() only lets the return settle.
        ComposeView.latest().clickText("Back");
        shown();
        show("Set up your voice", "中文 (Chinese)");
        // Picking a language shows three of its enrolment phrases in place of the language list.
        assertTrue(ComposeView.latest().clickText("English"));
        assertTrue(shown().size() == 3 && !shown().contains("English"));
    }
}
