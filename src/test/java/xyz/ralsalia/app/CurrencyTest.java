package xyz.ralsalia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import A0.ComposeView;
import android.content.Context;
import android.os.Looper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class CurrencyTest {
    private List<String> click(String text) throws Exception {
        assertTrue(text, ComposeView.latest().clickText(text));
        for (int i = 0; i < 6; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(150);
        }
        return ComposeView.latest().shownTexts();
    }

    @Test
    public void chosenCurrencyIsKeptAcrossStarts() throws Exception {
        System.setProperty("ralsalia.server", new StubServer().start());
        RuntimeEnvironment.getApplication().getSharedPreferences("wallet", Context.MODE_PRIVATE).edit().putString("auth_token", "t").commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        click("Settings");
        click("Currency");
        List<String> texts = click("EUR · Euro");
        assertEquals("EUR · Euro", texts.get(texts.indexOf("Currency") + 1));
        List<String> choices = texts.subList(texts.indexOf("Currency") + 2, texts.size());
        assertEquals("Selected", choices.get(choices.indexOf("EUR · Euro") + 1));

        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        texts = click("Settings");
        assertEquals("EUR · Euro", texts.get(texts.indexOf("Currency") + 1));
    }
}
