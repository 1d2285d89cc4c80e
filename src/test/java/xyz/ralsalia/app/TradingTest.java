/*
 * Runs voice trading end to end on the stub server, with a fake mic and a fake biometric prompt.
 * Set-up signs in with a stored token, grants the mic and links a wallet through the browser round
 * trip, so every test starts with $1,000.00. say() drives the view model's voice input and polls
 * its state machine until it rests. reply, confirm and challenge build on say() for read-backs,
 * fingerprint-confirmed orders and voice-check phrases. alertAfterMove makes a profit alert fire.
 */
package xyz.ralsalia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import A0.ComposeView;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import app.wallet.EnrollState;
import app.wallet.MainViewModel;
import app.wallet.OrderPending;
import app.wallet.OrderResult;
import app.wallet.SpeakText;
import app.wallet.StatusMessage;
import biometric.BiometricDevice;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import stubserver.StubServer;
import xyz.ralsalia.app.voice.WhisperNative;

/** Orders, sells and profit alerts by voice, confirmed biometrically, with the wallet linked through the app. */
@RunWith(RobolectricTestRunner.class)
public class TradingTest {
    private static final String ADDRESS = "0x00000000000000000000000000000000000000a1";
    private StubServer server;
    /**
     * Kept so a test can stop the activity and launch a new one; model is re-read from each new
     * activity.
     */
    private ActivityController<MainActivity> controller;
    private MainViewModel model;
    private Mic mic;

    @Before
    public void start() throws Exception {
        DataStores.empty();
        server = new StubServer();
        System.setProperty("ralsalia.server", server.start());
        RuntimeEnvironment.getApplication().getSharedPreferences("wallet", Context.MODE_PRIVATE).edit().putString("auth_token", "t").commit();
        // The Mic is created before launch, so the permission and the fake recordings are in place
        // when the app first listens.
        mic = new Mic();
        launch();
        // Wallet tab: the address, "Link wallet", "Open in browser"; the page (here fetched as the browser would) sends the app back its link.
        click("wallet");
        ComposeView.latest().enterText(0, ADDRESS);
        click("Link wallet");
        click("Open in browser");
        // The browser start is taken from Robolectric's record of launched activities. Its URL
        // plus the address is fetched without following redirects, and the redirect target is sent
        // back to the app as a VIEW intent.
        HttpURLConnection page = (HttpURLConnection) new URL(shadowOf(controller.get()).getNextStartedActivity().getDataString() + "&address=" + ADDRESS).openConnection();
        page.setInstanceFollowRedirects(false);
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page.getHeaderField("Location"))));
        // Waits up to 10 s for the linked balance to appear before checking the confirmation text.
        assertTrue(idleUntil(() -> ComposeView.latest().showsText("$1,000.00")).contains("Wallet linked and verified."));
    }

    private void launch() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        model = controller.get().getViewModel();
        idle();
    }

    /** Lets network answers and state writes land; returns what is shown. */
    private List<String> idle() throws Exception {
        // Eight rounds of main-looper idle plus a 150 ms sleep, about 1.2 s in all.
        for (int i = 0; i < 8; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(150);
        }
        return ComposeView.latest().shownTexts();
    }

    /** Idles until done holds (at most 10 s); returns what is shown. */
    private List<String> idleUntil(BooleanSupplier done) throws Exception {
        // The condition is checked before each round. The texts are returned even if it never
        // held, so callers must assert on them.
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(200);
        }
        return ComposeView.latest().shownTexts();
    }

    private List<String> click(String text) throws Exception {
        assertTrue(text + " in " + ComposeView.latest().shownTexts(), ComposeView.latest().clickText(text));
        return idle();
    }

    /** Says text into the mic; returns what the assistant shows once it is no longer listening, speaking or placing an order. */
    private Object say(String text) throws Exception {
        // The transcript is set first and bytesRead is reset, so this recording gets its tone
        // again.
        WhisperNative.setTranscript(text);
        mic.bytesRead = 0;
        model.startVoiceInput();
        Object shown = null;
        // Polls up to 100 times at 100 ms each; if time runs out, the last state is returned as it
        // stands.
        for (int i = 0; i < 100 && (shown == null || shown instanceof SpeakText || shown instanceof OrderPending || model.isVoiceSessionActive); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            shown = model.stateMachineState.getValue();
        }
        return shown;
    }

    private String reply(String text) throws Exception {
        // Fails with a ClassCastException when the state is not a StatusMessage, for example an
        // order result.
        return ((StatusMessage) say(text)).text;
    }

    /** An order read back, answered yes, confirmed by the fingerprint. */
    private OrderResult confirm(String order) throws Exception {
        assertTrue(reply(order).endsWith("Say yes to trade."));
        // The fingerprint answer is set before saying yes, so the prompt the order raises receives
        // it.
        BiometricDevice.setNextAnswer(true);
        return (OrderResult) say("yes");
    }

    /** An order read back and answered yes with a voice enrolled; returns the phrase the voice check asks for. */
    private String challenge(String order) throws Exception {
        assertTrue(reply(order).endsWith("Say yes to trade."));
        String asked = reply("yes");
        assertTrue(asked, asked.startsWith("Say \"") && asked.endsWith("\" so the app can check it is you."));
        // Splitting on quotes puts the phrase at index 1: Say "blue sky" so ... splits into "Say
        // ", "blue sky" and " so ...".
        return asked.split("\"")[1];
    }

    /** Moves token's book, with the markets cache (30 s) run out; returns what the next alert check says. */
    private String alertAfterMove(String token, double bid, double ask) throws Exception {
        server.moveBook(token, bid, ask);
        // Setting marketsUpdatedAt to 0 makes the cache look expired. The looper is then moved
        // forward 10 s so that delayed work due in that span runs, and the test waits until the
        // state machine speaks.
        model.marketRepository.getCache().marketsUpdatedAt = 0;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        idleUntil(() -> model.stateMachineState.getValue() instanceof SpeakText);
        return ((SpeakText) model.stateMachineState.getValue()).text;
    }

    @Test
    public void enrolledVoiceConfirmsSpokenOrdersByTheChallengePhrase() throws Exception {
        click("dashboard");
        click("Set up your voice");
        click("English");
        // Each phrase is recorded with bytesRead reset, so every sample has its tone. The next
        // phrase starts only once listening has ended.
        for (Object phrase : ((EnrollState) model.hintState.getValue()).phrases) {
            mic.bytesRead = 0;
            click((String) phrase);
            idleUntil(() -> !((EnrollState) model.hintState.getValue()).listening);
        }
        assertTrue(idle().contains("Voice unlocked. Only your voice can trade by voice now."));
        // Back is pressed to leave the enrolment screen before the voice order.
        controller.get().onBackPressed();
        // The enrolled voice says the phrase: placed with no fingerprint prompt.
        Object placed = say(challenge("buy 10 dollars of bitcoin up"));
        assertTrue(String.valueOf(placed), placed instanceof OrderResult && ((OrderResult) placed).success);
        assertFalse(BiometricDevice.isPromptShowing());
        // Another voice (320 Hz), twice: the fingerprint decides, and refuses.
        mic.period = 50;
        String phrase = challenge("buy 10 dollars of ethereum down");
        assertEquals("That did not sound like your voice. Say the phrase again.\nSay \"" + phrase + "\" once more so the app can check your voice.", reply(phrase));
        BiometricDevice.setNextAnswer(false);
        assertEquals("I could not confirm it is you, so I have not placed this trade.", reply(phrase));
        // Other words than the phrase, twice: no order.
        mic.period = 100;
        challenge("buy 10 dollars of bitcoin up");
        assertTrue(reply("purple monkey").startsWith("That was not the phrase. Say it again.\n"));
        assertEquals("That was not the phrase I asked for, so I will not place the order by voice. The tap buttons still work.", reply("purple monkey"));
        // Only the first $10 order went through, so the $1,000 balance falls to $990.
        assertTrue(click("wallet").contains("$990.00"));
    }

    @Test
    public void spokenBuysOnTwoMarketsFillOnTheServer() throws Exception {
        OrderResult first = confirm("buy 10 dollars of bitcoin up");
        assertTrue(first.message, first.success && first.message.startsWith("Order placed (ord-"));
        assertTrue(confirm("buy 20 dollars of ethereum down").success);
        // $10 at Bitcoin Up's ask 0.62, $20 at Ethereum Down's ask 0.56.
        assertTrue(click("portfolio").containsAll(List.of("Up · 16.129", "btc-100k · AVG 0.62", "Down · 35.7143", "eth-4k · AVG 0.56")));
        // $1,000 less the $10 and $20 spent.
        assertTrue(click("wallet").contains("$970.00"));
    }

    @Test
    public void spokenSellIsPlacedOnlyWhenConfirmedAndOnlyWhatIsHeld() throws Exception {
        confirm("buy 10 dollars of bitcoin up");
        // The read-back names the whole holding. A refused fingerprint leaves the holding
        // untouched, as the portfolio then shows.
        assertEquals("Sell your Bitcoin Up · 16.129 at the current price\nSay yes to trade.", reply("quick sell bitcoin"));
        BiometricDevice.setNextAnswer(false);
        assertEquals("I could not confirm it is you, so I have not placed this trade.", reply("yes"));
        assertTrue(click("portfolio").contains("Up · 16.129"));
        OrderResult sold = confirm("quick sell bitcoin");
        assertTrue(sold.message, sold.success && sold.message.startsWith("Position sold (ord-"));
        // Takes the last FA log line that mentions voice_order; get() fails if none was logged.
        String event = ShadowLog.getLogsForTag("FA").stream().filter(l -> l.msg.contains("voice_order")).reduce((a, b) -> b).get().msg;
        assertTrue(event, event.contains("side=up") && event.contains("success=true"));
        // All 16.129 shares sold at the bid 0.60.
        assertTrue(idle().contains("No open positions yet"));
        // Selling 16.129 × 0.60 brings back 9.68, added to the $990 left after the buy.
        assertTrue(click("wallet").contains("$999.68"));
        // With nothing held, a sell is answered directly, with no read-back.
        assertEquals("You have no open positions.", reply("quick sell bitcoin"));
    }

    @Test
    public void profitAlertsFireOnTheirOutcomesPriceAlsoAfterARestart() throws Exception {
        confirm("buy 10 dollars of bitcoin up");
        confirm("buy 10 dollars of ethereum down");
        // Each coin gets its own profit alert with a 1 dollar threshold.
        assertEquals("Got it. I will watch Bitcoin and ask to sell at 1 dollars in profit.", reply("sell bitcoin at 1 dollar profit"));
        reply("sell ethereum at 1 dollar profit");
        // Bitcoin Up's mid goes from 0.61 to 0.81: the 16.129 shares bought at 0.62 gain $3.
        assertEquals("Your BTC is 1 dollars in profit. Sell now?", alertAfterMove("tok-btc-up", 0.80, 0.82));
        BiometricDevice.setNextAnswer(true);
        assertTrue(((OrderResult) say("yes")).success);
        // Restart. Ethereum Up's mid falls to 0.21, so Down is worth 0.79: the alert fires with nothing shown, and the mic offers it.
        controller.pause().stop().destroy();
        server.moveBook("tok-eth-up", 0.20, 0.22);
        launch();
        click("portfolio");
        // Waits for the position to load, then moves the looper 10 s and waits for pendingAlert,
        // which is set with nothing shown.
        idleUntil(() -> ComposeView.latest().showsText("Down · 17.8571"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        idleUntil(() -> model.pendingAlert != null);
        BiometricDevice.setNextAnswer(true);
        assertTrue(((OrderResult) say("yes")).success);
        // Both positions have been sold, so none remain.
        assertTrue(click("portfolio").contains("No open positions yet"));
    }

    @Test
    public void profitAlertWeighsTheUpPositionOfItsOwnMarket() throws Exception {
        confirm("buy 10 dollars of bitcoin up");
        // Both Up positions are held, so the alert has to weigh the Ethereum one rather than any
        // Up holding.
        confirm("buy 10 dollars of ethereum up");
        reply("sell ethereum at 1 dollar profit");
        // Ethereum Up's mid goes to 0.53: its 21.28 shares bought at 0.47 gain $1.28 (Bitcoin Up's, bought at 0.62, would lose).
        assertEquals("Your ETH is 1 dollars in profit. Sell now?", alertAfterMove("tok-eth-up", 0.52, 0.54));
    }
}
