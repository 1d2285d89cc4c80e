/*
 * Reaches the trading endpoints through a ForecastApiService built with r, and reads and writes
 * trading state in the SharedPreferences s. Each network method catches every exception and turns
 * it into null, false or an error message, so a failed request shows up as a missing value rather
 * than a throw. When no address is passed, the balance, orders, positions and order calls fall
 * back to the stored linked_wallet. Buy and sell share one path: AppHelpers builds the request
 * body, it is posted as the order action, and the answer becomes an order id or a message.
 */
package com.google.android.gms.internal.measurement

import android.content.SharedPreferences
import app.helpers.AppHelpers
import app.trading.Balances
import app.trading.ForecastApiService
import app.trading.OrderItem
import app.trading.PositionItem
import app.trading.ScreenState
import app.trading.Trend
import app.trading.serverService
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import retrofit2.Response

/**
 * The app's trading client and its preferences (R8 left it under this library name; the code
 * calls it by it). It talks to api.php through ForecastApiService with the trading session in the
 * X-Prognos-Session header (or, for orders, in the body), and keeps the wallet link, the trading
 * session and the voice enrolment data in [s], written as JSON with [r].
 *
 * Action names are not in the code; the ones used here are plain names, the same the stub
 * server answers: link_nonce, link_status, verify_link, balance, orders, positions, order.
 */
class Q1_2 {
    // The preferences; the Saver that R8 merged under this name (OverscrollState.SPRING_SPEC) has none.
    lateinit var s: SharedPreferences
    /**
     * Used to decode the enrolment phrases and handed to serverService when api is built.
     */
    @JvmField val r = Gson()

    // The Saver's save and restore functions.
    @JvmField var save: Any? = null
    @JvmField var restore: Any? = null

    constructor(s: SharedPreferences) {
        this.s = s
    }

    /**
     * kind is not kept and s stays unset, so any method that reads the preferences throws
     * UninitializedPropertyAccessException on an object built this way.
     */
    constructor(save: Any?, kind: Int, restore: Any?) {
        this.save = save
        this.restore = restore
    }

    // The view model's callers read the same preferences under these names.
    val prefs: SharedPreferences get() = s
    val preferences: SharedPreferences get() = s
    val sharedPreferences: SharedPreferences get() = s

    /**
     * Built once per instance during construction, from the root path.
     */
    private val api: ForecastApiService = serverService("/", ForecastApiService::class.java, r)

    /** Keeps the default trade size (dollars, as typed); false when the preferences could not be written. */
    fun saveDefaultTradeSize(amount: String): Boolean = s.edit().putString("default_trade_size", amount.trim()).commit()

    /** The three enrolment phrases stored for the current round, or null when none are stored. */
    fun O(): List<String>? {
        // No stored phrases gives null without touching Gson; unparsable JSON also gives null, so
        // callers cannot tell the two apart.
        val raw = s.getString("voice_enroll_phrases", null) ?: return null
        return try {
            r.fromJson<List<String>>(raw, object : TypeToken<List<String>>() {}.type)
        } catch (_: Exception) {
            null
        }
    }

    /** Whether the server already knows a link for this address; null when it can't be asked. */
    suspend fun M(address: String?): Boolean? = try {
        (api.fetchAddress("link_status", address).body() as? Map<*, *>)?.get("linked") as? Boolean
    } catch (_: Exception) {
        // A body that is not a map, or a linked value that is not a Boolean, also ends as null
        // through the safe casts, the same as a failed request.
        null
    }

    /** Trading and vault balances of the session's wallet. */
    suspend fun N(session: String?, address: String?): Balances? = try {
        // An explicit address wins; a null one falls back to linked_wallet, which may itself be
        // null and is then sent as such.
        api.fetchBalance("balance", address ?: linkedWallet(), session).body()
            ?.let { AppHelpers.parseBalances(wrap(it)) }
    } catch (_: Exception) {
        null
    }

    /** The wallet's recent orders. */
    @Suppress("UNCHECKED_CAST")
    suspend fun Q(session: String?, address: String?): List<OrderItem>? = try {
        // Asks for up to 50 entries; positions below use the same limit.
        api.fetchTransactions("orders", address ?: linkedWallet(), session, 50).body()
            ?.let { AppHelpers.parseOrders(wrap(it)) as List<OrderItem> }
    } catch (_: Exception) {
        null
    }

    /** The wallet's open positions. */
    @Suppress("UNCHECKED_CAST")
    suspend fun P(session: String?, address: String?): List<PositionItem>? = try {
        api.fetchTransfers("positions", address ?: linkedWallet(), session, 50).body()
            ?.let { AppHelpers.parsePositions(wrap(it)) as List<PositionItem> }
    } catch (_: Exception) {
        null
    }

    /** Buys tokenId for totalCost; first is the order id, second the error to show. */
    suspend fun U(address: String?, session: String?, tokenId: String?, side: Trend?, totalCost: String?): Pair<String?, String?> =
        order { AppHelpers.buildBuyOrder(address ?: linkedWallet(), session, tokenId, side, totalCost) }

    /** Sells quantity of tokenId; first is the order id, second the error to show. */
    suspend fun v(address: String?, session: String?, tokenId: String?, quantity: String?): Pair<String?, String?> =
        order { AppHelpers.buildSellOrder(address ?: linkedWallet(), session, tokenId, quantity) }

    /** A fresh nonce for the wallet-link page; null when the server can't be reached. */
    suspend fun Y(): String? = try {
        (api.fetchStatus("link_nonce").body() as? Map<*, *>)?.get("nonce") as? String
    } catch (_: Exception) {
        null
    }

    /** Idle without a stored trading session, active with one. No request is made, so there is no error to suppress. */
    @JvmName("a0")
    suspend fun loadScreenState(suppressError: Boolean): ScreenState {
        // Both a non-blank trading_session and a non-blank linked_wallet are needed, so a session
        // stored without a wallet still counts as idle; suppressError is not read.
        val active = !s.getString("trading_session", null).isNullOrBlank() && !linkedWallet().isNullOrBlank()
        return AppHelpers.selectScreenState(active, linkedWallet(), false)
    }

    /** Asks the server whether the session from the link page belongs to the address. */
    @JvmName("b0")
    suspend fun verifyWalletLink(address: String?, session: String?): Boolean = try {
        // Any 2xx status counts as verified without reading the body; a thrown exception reads as
        // not verified.
        api.fetchAddressInfo("verify_link", address, session).isSuccessful
    } catch (_: Exception) {
        false
    }

    private fun linkedWallet(): String? = s.getString("linked_wallet", null)

    /**
     * build runs inside the try, so an exception while building the body also ends as the
     * could-not-reach message.
     */
    private suspend fun order(build: () -> Any?): Pair<String?, String?> = try {
        @Suppress("UNCHECKED_CAST")
        val response = api.postAction("order", build() as Map<String, Any?>)
        val body = response.body()
        // Success needs both a 2xx status and a body; a 2xx with an empty body is handled as a
        // failed order.
        if (response.isSuccessful && body != null) {
            Pair(AppHelpers.extractOrderId(wrap(body)), null)
        } else {
            // The server's own error text is preferred; the generic message covers an error body
            // that is missing or has no error field.
            Pair(null, errorOf(response) ?: "The order could not be placed. Please try again.")
        }
    } catch (_: Exception) {
        Pair(null, "Could not reach the trading service. Please try again.")
    }

    /** The "error" text of a failed answer. */
    private fun errorOf(response: Response<*>): String? = try {
        // Reads the error body as a string and takes its error member; a body that is not a JSON
        // object throws inside the try and gives null.
        response.errorBody()?.string()?.let { JsonParser.parseString(it).asJsonObject.get("error")?.asString }
    } catch (_: Exception) {
        null
    }

    private fun wrap(json: JsonObject): h3.q_2 = h3.n_2.of(json) as h3.q_2
}
