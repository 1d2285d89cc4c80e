/*
 * Robolectric tests of the voice features, run through MainActivity against a StubServer. start()
 * must come first in each test. It hands the server's start() result to the app through the
 * ralsalia.server property, stores an auth token, makes the Mic, builds the activity and waits for
 * the dashboard and its books. click taps Compose nodes by text, and speak gives WhisperNative a
 * transcript, starts voice input and waits for the reply in stateMachineState. Both drive the main
 * looper by hand between sleeps, since posted work runs only when the looper is idled.
 */
package xyz.ralsalia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import A0.ComposeView;
import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import app.trading.Language;
import app.wallet.EnrollState;
import app.wallet.MainViewModel;
import app.wallet.StatusMessage;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowTextToSpeech;
import stubserver.StubServer;
import xyz.ralsalia.app.voice.WhisperNative;

/** The voice jobs through MainActivity, the mic (Robolectric's AudioRecord), the engine stand-in and the stub server. */
@RunWith(RobolectricTestRunner.class)
public class VoiceJobsTest {
    private final StubServer server = new StubServer();
    private MainActivity activity;
    private MainViewModel model;
    private Mic mic;

    /** Signed in, with the mic. */
    private void start() throws Exception {
        DataStores.empty();
        System.setProperty("ralsalia.server", server.start());
        // The token is written before the activity is built, so the app finds a stored token when
        // it starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("wallet", Context.MODE_PRIVATE).edit().putString("auth_token", "t").commit();
        mic = new Mic();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        model = activity.getViewModel();
        // Signed in (the tabs show) and the dashboard loaded.
        idleUntil(() -> ComposeView.latest().showsText("dashboard") && !model.booksState.getValue().ticker.isEmpty() && !model.booksState.getValue().markets.isEmpty());
    }

    private void idleUntil(BooleanSupplier done) throws Exception {
        // Polls at most 150 times. Each round sleeps 100 ms so background threads can progress,
        // then runs what they posted to the main looper. That gives about 15 s before the assert
        // fails.
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("waited too long", done.getAsBoolean());
    }

    private List<String> click(String text) throws Exception {
        assertTrue(text, ComposeView.latest().clickText(text));
        // Four rounds of idling and sleeping, roughly 400 ms, let the click's state writes
        // recompose and short background work finish before the texts are read.
        for (int i = 0; i < 4; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        return ComposeView.latest().shownTexts();
    }

    /** The mic hears transcript; the reply the assistant shows. */
    private String speak(String transcript) throws Exception {
        WhisperNative.setTranscript(transcript);
        // Reset so that each call counts only the bytes its own capture reads.
        mic.bytesRead = 0;
        model.startVoiceInput();
        idleUntil(() -> model.stateMachineState.getValue() != null);
        // The cast assumes the first non-null state is a StatusMessage; any other value throws
        // ClassCastException.
        return ((StatusMessage) model.stateMachineState.getValue()).text;
    }

    @Test
    public void j25ReplyIsShownSpokenAndKept() throws Exception {
        start();
        assertEquals("Bitcoin is $100,210.90.", speak("what is the price of bitcoin"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ComposeView.latest().showsText("Bitcoin is $100,210.90."));
        // The device's speech engine starts, then says the reply.
        ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // The test reports SUCCESS to the init listener itself before reading the last spoken
        // text.
        speech.getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
        assertEquals("Bitcoin is $100,210.90.", speech.getLastSpokenText());
        // The no-speech prompt of the ended session does not replace the answer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertTrue(ComposeView.latest().showsText("Bitcoin is $100,210.90."));
    }

    @Test
    public void j27ThreePhrasesOneSilentUnlockVoice() throws Exception {
        start();
        click("Set up your voice");
        click("English");
        List<?> phrases = ((EnrollState) model.hintState.getValue()).phrases;
        // Phrase 0, phrase 1 in silence (asked again), phrase 1, phrase 2.
        for (int[] take : new int[][] {{0, 1}, {1, 0}, {1, 1}, {2, 1}}) {
            mic.loud = take[1] == 1;
            mic.bytesRead = 0;
            click((String) phrases.get(take[0]));
            idleUntil(() -> !((EnrollState) model.hintState.getValue()).listening);
            // The retry prompt must show after a quiet take and be absent after a loud one.
            assertEquals(mic.loud, !ComposeView.latest().showsText("I could not hear you clearly. Say it again."));
        }
        assertTrue(ComposeView.latest().showsText("Voice unlocked. Only your voice can trade by voice now."));
        assertNotNull(model.settingsPrefs.s.getString("voice_profile", null));
        // The next start knows the voice is enrolled.
        MainViewModel next = Robolectric.buildActivity(MainActivity.class).setup().get().getViewModel();
        assertTrue(next.voiceEnrolled.getValue());
    }

    @Test
    public void j27PhraseTappedWithoutTheMicAsksForItThenRecordsThatPhrase() throws Exception {
        start();
        // Denied before the tap, so tapping a phrase cannot start listening and the activity asks
        // for the permission instead.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        click("Set up your voice");
        click("English");
        click((String) ((EnrollState) model.hintState.getValue()).phrases.get(0));
        assertFalse(((EnrollState) model.hintState.getValue()).listening);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.RECORD_AUDIO, request.requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Passing the grant to the activity by hand completes the request; phrase 0 must then be
        // marked done with no second tap.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        idleUntil(() -> Boolean.TRUE.equals(((EnrollState) model.hintState.getValue()).done.get(0)));
    }

    @Test
    public void spokenOrderWithNoWalletLinkedAsksToLinkItInsteadOfReadingBack() throws Exception {
        start();
        assertEquals("Please link your wallet to Veltrix Markets first.", speak("buy 5 dollars of bitcoin up"));
    }

    @Test
    public void j28LanguageChosenInSettingsIsTheEnginesLanguage() throws Exception {
        start();
        click("Settings");
        assertTrue(click("Change").contains("Close"));
        click("Español");
        assertEquals(Language.SPANISH, model.speechInput.resolveLanguage());
        // A new activity's view model also resolves Spanish, so the choice outlives the first view
        // model.
        MainViewModel next = Robolectric.buildActivity(MainActivity.class).setup().get().getViewModel();
        assertEquals(Language.SPANISH, next.speechInput.resolveLanguage());
    }

    @Test
    public void j29NotUnderstoodPhraseIsUploadedWhenHelpImproveVoiceIsOn() throws Exception {
        start();
        click("Settings");
        List<LayoutNode> nodes = ComposeView.latest().root().flatten();
        // Walks the flattened tree from the label to the first node after it described as Switch
        // off. This clicks the switch in that row, not an earlier one. A missing node throws
        // IndexOutOfBoundsException.
        int at = 0;
        while (!"Help improve voice".equals(nodes.get(at).text)) at++;
        while (!"Switch off".equals(nodes.get(at).description)) at++;
        nodes.get(at).clickHandler().invoke();
        idleUntil(() -> model.improveVoiceFlow.getValue());
        speak("purple monkey dishwasher");
        // The reply to speak is not checked; the test waits for the upload to reach the stub
        // server's feedback list.
        idleUntil(() -> !server.feedback.isEmpty());
        assertEquals("purple monkey dishwasher", server.feedback.get(0).get("phrase").getAsString());
        assertEquals("en", server.feedback.get(0).get("language").getAsString());
        assertEquals("1.0", server.feedback.get(0).get("appVersion").getAsString());
    }
}
