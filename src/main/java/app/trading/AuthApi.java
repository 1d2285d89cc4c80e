/*
 * Retrofit service for auth.php, written as Kotlin suspend functions: each method takes a
 * Continuation and completes with a ResultUtils. The caller picks the server operation through the
 * action query value, so all five methods share one path. Four of them POST a string map as the
 * request body.
 */
package app.trading;

import java.util.Map;
import kotlin.coroutines.Continuation;

public interface AuthApi {

    @retrofit2.http.POST("auth.php")
    Object refreshAuth(@retrofit2.http.Query("action") String str, @retrofit2.http.Body Map<String, String> map, Continuation<? super ResultUtils> continuation);

    @retrofit2.http.POST("auth.php")
    Object signIn(@retrofit2.http.Query("action") String str, @retrofit2.http.Body Map<String, String> map, Continuation<? super ResultUtils> continuation);

    @retrofit2.http.POST("auth.php")
    Object signUp(@retrofit2.http.Query("action") String str, @retrofit2.http.Body Map<String, String> map, Continuation<? super ResultUtils> continuation);

    @retrofit2.http.POST("auth.php")
    Object changePassword(@retrofit2.http.Query("action") String str, @retrofit2.http.Body Map<String, String> map, Continuation<? super ResultUtils> continuation);

    /**
     * The only GET here: it sends no body, and the credential goes in the Authorization header
     * instead.
     */
    @retrofit2.http.GET("auth.php")
    Object verifyAccount(@retrofit2.http.Query("action") String str, @retrofit2.http.Header("Authorization") String str2, Continuation<? super ResultUtils> continuation);
}
