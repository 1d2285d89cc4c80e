/*
 * Fills in the sign-up form against the stub server. A bad email is stopped in the app, while a
 * good one reaches the server, whose reply the app shows as not ready.
 */
package xyz.ralsalia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import A0.ComposeView;
import android.os.Looper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class SignUpTest {
    /**
     * Taps the submit button, then waits about 0.9 s, as Screen.shown does, before reading the
     * screen.
     */
    private List<String> submit() throws Exception {
        assertTrue(ComposeView.latest().clickText("Create account"));
        for (int i = 0; i < 6; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(150);
        }
        return ComposeView.latest().shownTexts();
    }

    @Test
    public void signUpReachesAuthPhpAndAnswersNotReady() throws Exception {
        StubServer server = new StubServer();
        System.setProperty("ralsalia.server", server.start());
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = ComposeView.latest();
        // The first Create account tap opens the form; on the form, the same text submits it.
        assertTrue(view.clickText("Create account"));
        shadowOf(Looper.getMainLooper()).idle();
        view.enterText(0, "Ada");
        view.enterText(1, "ada-at-example");
        view.enterText(2, "secret123");
        // No account is recorded for the invalid email; only the corrected email adds one.
        assertTrue(submit().contains("Enter a valid email address."));
        assertEquals(0, server.accounts.size());
        view.enterText(1, "ada@example.org");
        assertTrue(submit().contains("Accounts are not ready yet. Please try again later."));
        assertEquals(1, server.accounts.size());
    }
}
