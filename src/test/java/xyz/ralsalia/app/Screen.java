/*
 * Waits for MainActivity's screen to settle, then returns its texts.
 */
package xyz.ralsalia.app;

import static org.robolectric.Shadows.shadowOf;

import A0.ComposeView;
import android.os.Looper;
import java.util.List;

/** What MainActivity shows once the app's network answers and state writes have landed. */
final class Screen {
    static List<String> shown() {
        try {
            // Six rounds of running the main looper and sleeping 150 ms give background work about
            // 0.9 s to post its results. The final idle runs whatever the last sleep left queued.
            for (int i = 0; i < 6; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(150);
            }
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return ComposeView.latest().shownTexts();
    }
}
