/*
 * Retrofit service for api.php in which each method fixes the action in its path, written as
 * Kotlin suspend functions that take a Continuation. Most calls are GETs whose optional query
 * parameters are id, market_id, token_id with depth, or limit, and each completes with a response
 * model from the model package.
 */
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

public interface MarketApi {

    @retrofit2.http.GET("api.php?action=watchdog")
    Object watchdog(Continuation<? super WatchdogResponse> continuation);

    @retrofit2.http.GET("api.php?action=market")
    Object market(@retrofit2.http.Query("id") String str, Continuation<? super MarketDto> continuation);

    @retrofit2.http.GET("api.php?action=news")
    Object news(Continuation<? super NewsResponse> continuation);

    @retrofit2.http.GET("api.php?action=chart")
    Object chart(@retrofit2.http.Query("market_id") String str, Continuation<? super ChartResponse> continuation);

    /**
     * The only call that sends a body, and the only one that completes with the raw Response, so
     * the caller reads the HTTP status and the unparsed body itself.
     */
    @retrofit2.http.POST("api.php?action=record_forecasts")
    Object recordForecasts(@retrofit2.http.Body Map<String, Object> map, Continuation<? super retrofit2.Response<okhttp3.ResponseBody>> continuation);

    /**
     * token_id and depth go out exactly as given; nothing here checks or limits depth.
     */
    @retrofit2.http.GET("api.php?action=book")
    Object book(@retrofit2.http.Query("token_id") String str, @retrofit2.http.Query("depth") int i, Continuation<? super BookResponse> continuation);

    @retrofit2.http.GET("api.php?action=ticker")
    Object ticker(Continuation<? super TickerResponse> continuation);

    /**
     * limit is passed through as a query value with no check, so zero or a negative number reaches
     * the server unchanged.
     */
    @retrofit2.http.GET("api.php?action=markets")
    Object markets(@retrofit2.http.Query("limit") int i, Continuation<? super MarketsResponse> continuation);

    @retrofit2.http.GET("api.php?action=learning")
    Object learning(Continuation<? super LearningResponse> continuation);
}
