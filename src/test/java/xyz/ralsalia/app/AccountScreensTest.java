/*
 * Drives MainActivity under Robolectric against a fresh StubServer, starting signed in from a
 * token seeded in the wallet preferences. It checks the Settings account card, password reset,
 * wallet linking, the dashboard's Trade button, stored switches and the crash report. Helpers
 * click or type through ComposeView.latest() and return the texts on screen from shown(), so each
 * step sees the tree after it has been rebuilt.
 */
package xyz.ralsalia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static xyz.ralsalia.app.Screen.shown;

import A0.ComposeView;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.node.LayoutNode;
import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private String base;

    /** Signed in as Ada Lovelace (a stored token), on the stub server. */
    @Before
    public void signedIn() throws Exception {
        DataStores.empty();
        // Each test gets a new server, and its base URL goes into ralsalia.server before any
        // activity is built.
        base = new StubServer().start();
        System.setProperty("ralsalia.server", base);
        // commit writes synchronously, so the token, name and email are stored before start()
        // builds the activity.
        app.getSharedPreferences("wallet", Context.MODE_PRIVATE).edit().putString("auth_token", "t")
                .putString("auth_name", "Ada Lovelace").putString("auth_email", "ada@example.org").commit();
    }

    private ActivityController<MainActivity> start() {
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        shown();
        return activity;
    }

    private List<String> click(String text) {
        // The label is the assertion message, so a failed click names the text that was not found.
        assertTrue(text, ComposeView.latest().clickText(text));
        return shown();
    }

    private List<String> type(int field, String value) {
        assertTrue(ComposeView.latest().enterText(field, value));
        return shown();
    }

    /** The reset form: Settings, the change-password route, Send reset code. */
    private List<String> resetForm() {
        start();
        click("Settings");
        click("Change password");
        // After the click above, every clickable node still labelled Change password is invoked
        // directly, then shown() lets the tree settle before Send reset code is looked for.
        for (LayoutNode node : ComposeView.latest().root().flatten()) {
            if ("Change password".equals(node.text) && node.clickHandler() != null) {
                node.clickHandler().invoke();
            }
        }
        shown();
        return click("Send reset code");
    }

    /** The switch shown after label. */
    private LayoutNode switchAfter(String label) {
        List<LayoutNode> nodes = ComposeView.latest().root().flatten();
        // Scans from the top: first the node whose text is label, then the next node whose
        // description starts with Switch; a missing label runs off the list and fails the test.
        int at = 0;
        while (!label.equals(nodes.get(at).text)) at++;
        while (nodes.get(at).description == null || !nodes.get(at).description.startsWith("Switch")) at++;
        return nodes.get(at);
    }

    private String flip(String label) {
        // The switch is looked up again after shown(), so the description comes from the rebuilt
        // tree rather than from the node that was clicked.
        switchAfter(label).clickHandler().invoke();
        shown();
        return switchAfter(label).description;
    }

    @Test
    public void settingsShowTheAccountCard() {
        start();
        List<String> texts = click("Settings");
        // AL is the initials of the seeded name; the card shows initials, name and email in that
        // order.
        int card = texts.indexOf("AL");
        assertEquals(List.of("AL", "Ada Lovelace", "ada@example.org"), texts.subList(card, card + 3));
    }

    @Test
    public void resetFormSendsACodeAndRefusesAWrongCode() {
        assertTrue(resetForm().contains("A code goes to ada@example.org. Enter it, then set your new password."));
        List<String> texts = click("Send code");
        assertTrue(texts.toString(), texts.contains("Accounts are not ready yet. Please try again later."));
        type(0, "000000");
        assertTrue(click("Verify code").contains("Start the reset again."));
    }

    @Test
    public void newPasswordNeedsEightCharactersAndTheSameTwice() {
        resetForm();
        // Fields 1 and 2 are the new password and its repeat: five matching characters fail only
        // on length, and eight characters differing in the last one then fail on matching.
        type(1, "abcde");
        type(2, "abcde");
        assertTrue(click("Save new password").contains("New password needs at least 8 characters."));
        type(1, "abcdefgh");
        type(2, "abcdefgx");
        assertTrue(click("Save new password").contains("New passwords do not match."));
    }

    @Test
    public void verifiedWalletLinkIsShownLinked() throws Exception {
        ActivityController<MainActivity> activity = start();
        click("wallet");
        type(0, "0x12");
        assertTrue(click("Link wallet").contains("Enter a valid wallet address."));
        String address = "0x52908400098527886e0f7030069857d2e4169ee7";
        type(0, address);
        List<String> texts = click("Link wallet");
        // The link step shows the link page's URL; the test opens it with the address added, as a
        // browser would.
        String page = texts.stream().filter(t -> t.startsWith(base + "/?app_link_nonce=")).findFirst().get();
        HttpURLConnection c = (HttpURLConnection) new URL(page + "&address=" + address).openConnection();
        // Redirects are not followed, so the Location header, the app link carrying the session,
        // can be read.
        c.setInstanceFollowRedirects(false);
        String back = c.getHeaderField("Location");
        // The app link arrives as a new VIEW intent on the running activity, as when the browser
        // hands control back to the app.
        activity.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(back)));
        texts = shown();
        assertTrue(texts.toString(), texts.contains("Wallet linked and verified."));
        assertFalse(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("Waiting to verify")));
        assertTrue(click("dashboard").contains("Wallet linked"));
    }

    @Test
    public void tradeOnTheDashboardOpensTheMarkets() {
        start();
        assertTrue(click("Trade").contains("Will Solana trade above $200 today?"));
    }

    @Test
    public void storedSwitchesAreShownAfterARestart() {
        start();
        click("Settings");
        assertEquals("Switch on", flip("Price alerts"));
        assertEquals("Switch on", flip("Help improve voice"));
        // start() builds a new activity, so the switch states shown afterwards come from storage.
        start();
        click("Settings");
        assertEquals("Switch on", switchAfter("Price alerts").description);
        assertEquals("Switch on", switchAfter("Help improve voice").description);
    }

    @Test
    public void crashReportIsShownCopiedAndCleared() throws Exception {
        File log = new File(app.getFilesDir(), "crash.log");
        // A crash.log in filesDir makes Settings show the report; Copy puts its exact text on the
        // clipboard, and Clear removes both the card and the file.
        Files.writeString(log.toPath(), "Example App crash, boom");
        start();
        assertTrue(click("Settings").contains("Last crash report"));
        click("Copy report");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Example App crash, boom", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertFalse(click("Clear").contains("Last crash report"));
        assertFalse(log.exists());
    }
}
