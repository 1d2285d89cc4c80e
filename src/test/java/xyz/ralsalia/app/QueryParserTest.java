/*
 * Feeds phrases to QueryParser.parse against two markets and checks what it returns: a question
 * asked back, a route, or an order with its market and amount.
 */
package xyz.ralsalia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.trading.AskAgain;
import app.trading.Language;
import app.trading.LanguagePacks;
import app.trading.LanguageVocab;
import app.trading.Navigate;
import app.trading.Order;
import app.trading.ParsedQuery;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import xyz.ralsalia.app.model.Market;
import xyz.ralsalia.app.model.Outcome;

/** QueryParser's rules for a question left open and for the coin a phrase names. */
public class QueryParserTest {
    /**
     * Each market has an Up and a Down outcome, whose ids are the market id followed by -up and
     * -down. The remaining fields are left empty or null.
     */
    private static Market market(String id, String question) {
        return new Market(id, question, "open", false, 0, 0, null, null, null, null, null, null, null,
                Arrays.asList(new Outcome("Up", id + "-up"), new Outcome("Down", id + "-down")), Collections.emptyList(), "", null);
    }

    private final List<Market> markets = Arrays.asList(market("btc", "Bitcoin above $100,000?"), market("eth", "Ethereum above $4,000?"));
    private final LanguageVocab english = LanguagePacks.forLanguage(Language.ENGLISH);

    private ParsedQuery parse(String text, LanguageVocab vocab, ParsedQuery before) {
        // A previous answer is passed on through its pending part, so before must be an AskAgain
        // or null. The last two arguments are always null and 0.
        return app.trading.QueryParser.parse(text, vocab, markets, before == null ? null : ((AskAgain) before).pending, null, 0);
    }

    @Test
    public void openQuestionTakesOnlyItsAnswerAndANamedCoinWins() {
        // This phrase names a coin and an amount but no side, so the parser asks again. While that
        // question is open, a route still navigates and a bare side completes the Ethereum order.
        // A full phrase naming Bitcoin replaces the pending order with its own coin and $5.
        ParsedQuery asked = parse("buy twenty dollars of ethereum", english, null);
        assertTrue(String.valueOf(asked), asked instanceof AskAgain);
        assertEquals("settings", ((Navigate) parse("go to settings", english, asked)).route);
        assertEquals("eth", ((Order) parse("up", english, asked)).order.marketId);
        Order order = (Order) parse("buy 5 dollars of bitcoin up", english, asked);
        assertEquals("btc", order.order.marketId);
        assertEquals(5.0, order.order.amountUsd, 0);
    }

    @Test
    public void chineseCoinNamesAreFound() {
        // Buy 50 dollars of bitcoin (比特币), up.
        Order order = (Order) parse("\u4e70\u516550\u7f8e\u5143\u6bd4\u7279\u5e01\u770b\u6da8", LanguagePacks.forLanguage(Language.CHINESE), null);
        assertEquals("btc", order.order.marketId);
        assertEquals(50.0, order.order.amountUsd, 0);
    }
}
