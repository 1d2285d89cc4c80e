/*
 * Serves two roles chosen by constructor. With a number it has no context and only reaches
 * auth.php through service; with a context it can also open the encrypted wallet preferences. Both
 * properties are created lazily on first use. request runs a task of a known type and reports
 * NotReady in every case.
 */
package session

import android.content.Context
import android.content.SharedPreferences
import app.trading.AccountRequest
import app.trading.AuthSessionTask
import app.trading.BackendCallResult
import app.trading.EncryptedPrefsHelper
import app.trading.LoginRequest
import app.trading.PasswordChangeRequest
import app.trading.serverService
import com.google.gson.JsonObject
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The account side: built with a number (SessionStore(16)) it is the auth.php client that
 * AuthManager's requests run through; built with a context it holds the app's encrypted
 * preferences (auth token, trading session, linked wallet).
 */
class SessionStore {
    private val context: Context?

    constructor(@Suppress("UNUSED_PARAMETER") marker: Int) {
        context = null
    }

    constructor(context: Context) {
        this.context = context
    }

    /**
     * The first read creates the encrypted file named wallet; on an instance built with a number
     * the context is null and this read throws NullPointerException.
     */
    val prefs: SharedPreferences by lazy { EncryptedPrefsHelper.createEncryptedPrefs(context!!, "wallet") }

    /** auth.php; the action goes in the query. */
    interface Service {
        @POST("auth.php")
        suspend fun signup(@Query("action") endpoint: String, @Body body: Map<String, String>): JsonObject

        @POST("auth.php")
        suspend fun login(@Query("action") endpoint: String, @Body body: Map<String, String>): JsonObject

        @POST("auth.php")
        suspend fun logout(@Query("action") endpoint: String, @Body body: Map<String, String>): JsonObject

        /**
         * The only GET and the only call without a body: the token goes in the Authorization
         * header.
         */
        @GET("auth.php")
        suspend fun me(@Query("action") endpoint: String, @Header("Authorization") auth: String): JsonObject

        @POST("auth.php")
        suspend fun changePassword(@Query("action") endpoint: String, @Body body: Map<String, String>): JsonObject

        @POST("auth.php")
        suspend fun resetRequest(@Query("action") endpoint: String, @Body body: Map<String, String>): JsonObject
    }

    val service: Service by lazy { serverService("/", Service::class.java) }

    /** Runs one account request against auth.php. */
    suspend fun request(task: Any): BackendCallResult {
        // An answer the backend refuses (a wrong password, an unknown token) is not ready either,
        // and so is a server that cannot be reached.
        try {
            // Only these four task types run; any other object is skipped, and exceptions other
            // than HttpException and IOException reach the caller.
            when (task) {
                is AccountRequest -> task.run()
                is LoginRequest -> task.run()
                is AuthSessionTask -> task.run()
                is PasswordChangeRequest -> task.run()
            }
        } catch (_: retrofit2.HttpException) {
        } catch (_: java.io.IOException) {
        }
        // Reached after a finished task as well as after a caught failure.
        return BackendCallResult.NotReady
    }
}
