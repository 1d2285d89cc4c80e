package app.trading;

import java.util.Map;

import xyz.ralsalia.app.model.BookResponse;
import xyz.ralsalia.app.model.ChartResponse;
import xyz.ralsalia.app.model.LearningResponse;
import xyz.ralsalia.app.model.MarketDto;
import xyz.ralsalia.app.model.MarketsResponse;
import xyz.ralsalia.app.model.NewsResponse;
import xyz.ralsalia.app.model.TickerResponse;
import xyz.ralsalia.app.model.WatchdogResponse;
import kotlin.coroutines.Continuation;

/**
 * Each call fixes its action in the api.php path; other values go under the names given to o4.t_2.
 */
public interface MarketApi {

    @o4.f("api.php?action=watchdog")
    Object watchdog(Continuation<? super WatchdogResponse> continuation);

    @o4.f("api.php?action=market")
    Object market(@o4.t_2("id") String str, Continuation<? super MarketDto> continuation);

    @o4.f("api.php?action=news")
    Object news(Continuation<? super NewsResponse> continuation);

    @o4.f("api.php?action=chart")
    Object chart(@o4.t_2("market_id") String str, Continuation<? super ChartResponse> continuation);

    /**
     * The only call using o4.o_2 with a map; it returns m4.P_2 instead of a model type.
     */
    @o4.o_2("api.php?action=record_forecasts")
    Object recordForecasts(@o4.a_2 Map<String, ? extends Object> map, Continuation<? super m4.P_2<X3.E_2>> continuation);

    /**
     * Sends both token_id and an int depth.
     */
    @o4.f("api.php?action=book")
    Object book(@o4.t_2("token_id") String str, @o4.t_2("depth") int i, Continuation<? super BookResponse> continuation);

    @o4.f("api.php?action=ticker")
    Object ticker(Continuation<? super TickerResponse> continuation);

    @o4.f("api.php?action=markets")
    Object markets(@o4.t_2("limit") int i, Continuation<? super MarketsResponse> continuation);

    @o4.f("api.php?action=learning")
    Object learning(Continuation<? super LearningResponse> continuation);
}
