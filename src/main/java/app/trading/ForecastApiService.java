/*
 * Retrofit declarations for calls to one script, api.php, where the action query parameter picks
 * the operation. Each method takes a Continuation and returns a Response wrapper, so HTTP error
 * statuses come back as a Response for the caller to inspect rather than as an exception.
 */
package app.trading;

import com.google.gson.JsonObject;
import java.util.Map;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;
import kotlin.coroutines.Continuation;

public interface ForecastApiService {
    @GET("api.php")
    Object fetchAddress(@Query("action") String str, @Query("address") String str2, Continuation<? super Response<Object>> continuation);

    /**
     * Address info, balance, transactions and transfers send the session token in the
     * X-Prognos-Session header; fetchAddress and fetchStatus send no session.
     */
    @GET("api.php")
    Object fetchAddressInfo(@Query("action") String str, @Query("address") String str2, @Header("X-Prognos-Session") String str3, Continuation<? super Response<JsonObject>> continuation);

    @GET("api.php")
    Object fetchBalance(@Query("action") String str, @Query("address") String str2, @Header("X-Prognos-Session") String str3, Continuation<? super Response<JsonObject>> continuation);

    @GET("api.php")
    Object fetchStatus(@Query("action") String str, Continuation<? super Response<Object>> continuation);

    @GET("api.php")
    Object fetchTransactions(@Query("action") String str, @Query("address") String str2, @Header("X-Prognos-Session") String str3, @Query("limit") int limit, Continuation<? super Response<JsonObject>> continuation);

    @GET("api.php")
    Object fetchTransfers(@Query("action") String str, @Query("address") String str2, @Header("X-Prognos-Session") String str3, @Query("limit") int limit, Continuation<? super Response<JsonObject>> continuation);

    /**
     * The map becomes the request body through whatever converter the Retrofit instance was built
     * with, while the action stays in the query string.
     */
    @POST("api.php")
    Object postAction(@Query("action") String str, @Body Map<String, Object> map, Continuation<? super Response<JsonObject>> continuation);
}
