/*
 * Checks that Gson reads the markets JSON into MarketsResponse and that ModelsKt.toMarket turns
 * each item into a Market or null. It also checks that MarketSummary.buildSummary turns a market
 * and its Up and Down books into a Forecast. The fixture mixes number and string fields so both
 * forms are read.
 */
package xyz.ralsalia.app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.trading.Forecast;
import app.trading.ForecastContext;
import app.trading.MarketSummary;
import com.google.gson.Gson;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class MarketParsingTest {
    /**
     * Four items: a full open market, a closed one with a winning outcome and few fields, one
     * without market_id, and one whose question has only an es entry.
     */
    private static final String MARKETS = "{\"items\":["
            + "{\"market_id\":\"m1\",\"question\":{\"en\":\"Will Bitcoin close above 100k?\"},\"status\":\"active\","
            + "\"end_date\":2000,\"best_bid\":\"0.60\",\"best_ask\":0.64,\"volume_24hr\":\"1200\","
            + "\"outcomes\":[{\"outcome\":{\"en\":\"Up\"},\"token_id\":\"t1\"}],\"tags\":[{\"slug\":\"solana\"}]},"
            + "{\"market_id\":\"m2\",\"question\":{\"en\":\"Will it rain?\"},\"closed\":true,\"winning_outcome\":\"yes\"},"
            + "{\"question\":{\"en\":\"No id\"}},"
            + "{\"market_id\":\"m4\",\"question\":{\"es\":\"Solo espanol\"}}]}";

    @Test
    public void marketsJsonBecomesMarkets() {
        MarketsResponse resp = new Gson().fromJson(MARKETS, MarketsResponse.class);
        // Gson keeps all four items; the last two are dropped later, when toMarket returns null
        // for them.
        assertEquals(4, resp.getItems().size());

        Market first = ModelsKt.toMarket(resp.getItems().get(0));
        assertEquals("m1", first.getId());
        // p0 is the midpoint of best_bid "0.60", a string, and best_ask 0.64, a number, which
        // gives 0.62; p1, 0.38, is its complement.
        assertEquals(0.62, first.getP0(), 1e-9);
        assertEquals(0.38, first.getP1(), 1e-9);
        // The fixture lists one outcome, yet the market has two, the second labelled No.
        assertEquals(2, first.getOutcomes().size());
        assertEquals("No", first.getOutcomes().get(1).getLabel());
        // The tag's slug wins over the question's keyword.
        assertEquals("SOL", first.getAsset());
        assertEquals("Solana", first.getSectorLabel());
        // end_date is the first closed second: at 1999 the market is open, and at 2000 it is
        // awaiting resolution.
        assertEquals("OPEN", first.statusLabel(1999));
        assertEquals("CLOSED - AWAITING RESOLUTION", first.statusLabel(2000));
        assertEquals(1200.0, ModelsKt.parseNum(first.getVol24()), 1e-9);

        Market second = ModelsKt.toMarket(resp.getItems().get(1));
        assertNull(second.getAsset());
        assertEquals("More markets", second.getSectorLabel());
        // A winning_outcome gives the resolved label at any time, even 0, and the missing outcomes
        // default to Yes and No.
        assertEquals("RESOLVED - YES", second.statusLabel(0));
        assertEquals(Arrays.asList("Yes", "No"), Arrays.asList(second.getOutcomes().get(0).getLabel(), second.getOutcomes().get(1).getLabel()));

        assertNull(ModelsKt.toMarket(resp.getItems().get(2)));
        assertNull(ModelsKt.toMarket(resp.getItems().get(3)));
    }

    @Test
    public void forecastWithNoPriceReadsTheUpBookAndAMarketInItsLastMinuteIsOpen() {
        // No own price and no chart: the probability is the midpoint of the Up book, 0.30 to 0.34.
        String json = "{\"items\":[{\"market_id\":\"m5\",\"question\":{\"en\":\"Will Bitcoin rise?\"},\"end_date\":1030}]}";
        Market market = ModelsKt.toMarket(new Gson().fromJson(json, MarketsResponse.class).getItems().get(0));
        BookResponse up = new BookResponse(Arrays.asList(new BookEntry("0.30", "100")), Arrays.asList(new BookEntry("0.34", "100")), null, null);
        BookResponse down = new BookResponse(Arrays.asList(new BookEntry("0.66", "100")), Arrays.asList(new BookEntry("0.70", "100")), null, null);
        Forecast forecast = MarketSummary.INSTANCE.buildSummary(market, 1000, new ForecastContext(null, Collections.emptyList(), null, up, down, null));
        // The Down book's midpoint, 0.68, is 1 − 0.32, so both books agree.
        assertEquals(0.32, forecast.p, 1e-9);
        // 30 s before the end the market is still open.
        assertEquals("Quiet", forecast.verdict);
        assertTrue(forecast.basis, forecast.basis.contains("under a minute left"));
    }
}
