/*
 * A Robolectric test that starts MainActivity signed in against a StubServer, gives WhisperNative
 * the phrase and calls startVoiceInput. It then follows the reply through stateMachineState and
 * onto the shown screen. The main looper is idled by hand between sleeps, since posted work runs
 * only then.
 */
package xyz.ralsalia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.wallet.MainViewModel;
import app.wallet.StatusMessage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;
import xyz.ralsalia.app.voice.WhisperNative;

@RunWith(RobolectricTestRunner.class)
public class VoiceOrderTest {
    @Test
    public void spokenGoToSettingsIsHeardAndAnswered() throws Exception {
        System.setProperty("ralsalia.server", new StubServer().start());
        // Stored before the activity is built so that it starts signed in.
        RuntimeEnvironment.getApplication().getSharedPreferences("wallet", android.content.Context.MODE_PRIVATE).edit().putString("auth_token", "t").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The stored account is restored (the tabs show) before the mic is used.
        for (int i = 0; i < 50 && !A0.ComposeView.latest().shownTexts().contains("dashboard"); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Made after the dashboard shows and before voice input starts.
        Mic mic = new Mic();
        WhisperNative.setTranscript("go to settings");
        MainViewModel model = activity.getViewModel();
        model.startVoiceInput();
        // Waits up to about 10 s for the first state the voice input publishes.
        for (int i = 0; i < 100 && model.stateMachineState.getValue() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Object shown = model.stateMachineState.getValue();
        // The engine heard the phrase, the parser took it as navigation to settings, and the reply is no error.
        assertTrue(String.valueOf(shown), shown instanceof StatusMessage);
        assertEquals("settings", ((StatusMessage) shown).text);
        assertFalse(((StatusMessage) shown).isError);
        assertTrue("the tone and the silence after it were read", mic.bytesRead > 48000);
        // Runs the posted navigation before the settings screen's text is looked for.
        shadowOf(Looper.getMainLooper()).idle();
        // The route reaches the nav host: the settings screen shows.
        assertTrue(A0.ComposeView.latest().shownTexts().contains("Dark mode"));
    }
}
