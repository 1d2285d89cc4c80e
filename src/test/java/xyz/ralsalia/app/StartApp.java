/*
 * Launches the app against a fresh stub server and prints each text on the first screen, one per
 * line.
 */
package xyz.ralsalia.app;

import static org.robolectric.Shadows.shadowOf;

import A0.ComposeView;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

/** The start: the host's part only. Starts the stub server, points the app at it, launches MainActivity and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        System.setProperty("ralsalia.server", new StubServer().start());
        Robolectric.buildActivity(MainActivity.class).setup();
        // Only one looper pass runs, with no sleep, so texts that need a network answer may not be
        // printed yet.
        shadowOf(Looper.getMainLooper()).idle();
        for (String text : ComposeView.latest().shownTexts()) {
            System.out.println(text);
        }
    }
}
