/*
 * Fetches market, order book, chart, news, ticker and watch data from the app server through one
 * Retrofit service, keeping short-lived copies in memory. Markets and ticker assets are served
 * from memory while fresh. On a network failure they fall back to the last in-memory list, then to
 * lists loaded from local storage, and only then rethrow. Most other fetches turn any exception
 * into null or an empty value. Snapshots of the market list are uploaded at most once per minute,
 * tracked by one mutable timestamp.
 */
package app.trading

import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import records.PreferenceRecord
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import storage.SessionContext
import xyz.ralsalia.app.model.BookResponse
import xyz.ralsalia.app.model.ChartResponse
import xyz.ralsalia.app.model.Market
import xyz.ralsalia.app.model.NewsFeed
import xyz.ralsalia.app.model.TickerAsset
import xyz.ralsalia.app.model.WatchFlag
import xyz.ralsalia.app.model.parseNum
import xyz.ralsalia.app.model.toMarket

/**
 * A Retrofit service at path on the app's server (the ralsalia.server setting, else the default
 * host), with the app's timeouts; MarketRepository, SessionStore and the trading client build theirs here.
 */
fun <T> serverService(path: String, service: Class<T>, gson: Gson = GsonBuilder().create()): T = Retrofit.Builder()
    .baseUrl(System.getProperty("ralsalia.server", "https://markets.example") + path)
    .client(
        OkHttpClient.Builder()
            .connectTimeout(8L, TimeUnit.SECONDS)
            .readTimeout(10L, TimeUnit.SECONDS)
            .writeTimeout(10L, TimeUnit.SECONDS)
            .build()
    )
    .addConverterFactory(GsonConverterFactory.create(gson))
    .build()
    .create(service)

/**
 * Without localStore the disk fallbacks return null, so a failed fetch with an empty memory cache
 * rethrows.
 */
class MarketRepository(val localStore: SessionContext? = null) {
    // Retrofit needs a base URL ending in a slash, so the service root becomes the server address
    // followed by /api.php/.
    val api: MarketApi = serverService("/api.php".trimEnd('/') + "/", MarketApi::class.java)
    val cache = TimedListHolder()
    val timedCache = PreferenceRecord(28)
    var lastMarketsSyncMillis = 0L
    // The picked language and when it was saved, written together by SavePhraseTimestampSuspend.
    @JvmField val languageKey = stringPreferencesKey("language")
    @JvmField val timestampKey = longPreferencesKey("language_saved_at")

    // Reads only what fetchBook stored and never calls the network; a blank id or a stale entry
    // gives null.
    fun getCachedBook(marketId: String): BookResponse? {
        if (marketId.isBlank()) return null
        synchronized(timedCache) {
            val entry = timedCache.bookEntries[marketId]
            // A cached order book counts as fresh for 10 s.
            if (entry != null && timedCache.clock() - entry.atMs < 10_000L) {
                return entry.book
            }
        }
        return null
    }

    // Serves the in-memory market list first; otherwise it reads the list from local storage on
    // the IO dispatcher and keeps a non-null result in memory.
    suspend fun loadBookmarks(): List<Market>? {
        synchronized(cache) {
            cache.markets?.let { return it }
        }
        val ctx = localStore ?: return null
        return withContext(Dispatchers.IO) { CachedMarketsLoader(ctx).load() }?.also {
            cache.markets = it
        }
    }

    suspend fun loadHistory(): List<TickerAsset>? {
        synchronized(cache) {
            cache.trending?.let { return it }
        }
        val ctx = localStore ?: return null
        return withContext(Dispatchers.IO) { CachedTickerLoader(ctx).load() }?.also {
            cache.trending = it
        }
    }

    // Any exception gives null; a successful book is stored so getCachedBook can serve it
    // afterwards.
    suspend fun fetchBook(marketId: String): BookResponse? {
        if (marketId.isBlank()) return null
        return try {
            api.book(marketId, 20).also { timedCache.putBook(marketId, it) }
        } catch (_: Exception) {
            null
        }
    }

    // Failures give null; a successful chart is cached under the market id.
    suspend fun fetchChart(marketId: String): ChartResponse? =
        try {
            api.chart(marketId).also { timedCache.putChart(marketId, it) }
        } catch (_: Exception) {
            null
        }

    suspend fun fetchScore(): Int? =
        try {
            api.learning().scored
        } catch (_: Exception) {
            null
        }

    suspend fun fetchMarket(marketId: String): Market? =
        try {
            api.market(marketId).toMarket()
        } catch (_: Exception) {
            null
        }

    /**
     * Fetches the markets list with in-memory TTL (30 s).
     * Returns cached data without a network call if still fresh.
     * On failure, falls back to the in-memory cache, then to [loadBookmarks].
     */
    suspend fun fetchMarkets(forceRefresh: Boolean = false): List<Market> {
        // With marketsUpdatedAt at 100_000 ms and the clock at 125_000, the age of 25_000 ms is
        // under 30_000 and the cached list is returned; at 131_000 the list is refetched.
        if (!forceRefresh) {
            val fresh = synchronized(cache) {
                cache.markets?.takeIf {
                    cache.clock() - cache.marketsUpdatedAt < 30_000L
                }
            }
            if (fresh != null) return fresh
        }
        return try {
            val list = api.markets(100).items.orEmpty()
            // The result is whatever the sync task returns, not the raw response list.
            withContext(Dispatchers.IO) { MarketsSyncTask(list, this@MarketRepository).run() }
        } catch (e: Exception) {
            // Order on failure: in-memory list, then the stored list, then the original exception.
            synchronized(cache) { cache.markets } ?: loadBookmarks() ?: throw e
        }
    }

    suspend fun fetchNews(): NewsFeed =
        try {
            api.news().let { NewsFeed(items = it.items.orEmpty(), mood = it.mood) }
        } catch (_: Exception) {
            NewsFeed()
        }

    // Same pattern as fetchMarkets with a 10 s window, but the fetched assets are returned
    // directly after the sync task runs.
    suspend fun fetchAssets(forceRefresh: Boolean = false): List<TickerAsset> {
        if (!forceRefresh) {
            val fresh = synchronized(cache) {
                cache.trending?.takeIf {
                    cache.clock() - cache.trendingUpdatedAt < 10_000L
                }
            }
            if (fresh != null) return fresh
        }
        return try {
            val assets = api.ticker().assets.orEmpty()
            withContext(Dispatchers.IO) { TickerSyncTask(assets, this@MarketRepository).run() }
            assets
        } catch (e: Exception) {
            synchronized(cache) { cache.trending } ?: loadHistory() ?: throw e
        }
    }

    suspend fun fetchWatchFlags(): List<WatchFlag> =
        try {
            api.watchdog().flags.orEmpty()
        } catch (_: Exception) {
            emptyList()
        }

    // Throttled by lastMarketsSyncMillis: with the last sync at 1_000_000 ms, a call at 1_050_000
    // returns at once because 50_000 is under 60_000.
    suspend fun uploadMarketSnapshot(markets: List<Market>): Unit {
        val now = System.currentTimeMillis()
        if (now - lastMarketsSyncMillis < 60_000L) return // Cap snapshot upload to once per 60 s
        try {
            val clockSec = now / 1000L

            // Markets without a summary or p0 are skipped. A market with no outcomes throws at
            // outcomes[0]; the catch absorbs it, so nothing is uploaded and the timestamp stays.
            val items = markets.mapNotNull { m ->
                val s = MarketSummary.buildSummary(m, clockSec, null) ?: return@mapNotNull null
                val p0 = m.p0 ?: return@mapNotNull null
                // mins is whole minutes left and never negative: end 1_000_600 s with clockSec
                // 1_000_000 gives 10, and a past or zero end gives 0.
                mapOf(
                    "id" to m.id,
                    "asset" to (m.asset ?: ""),
                    "label0" to m.outcomes[0].label,
                    "p" to s.p,
                    "price" to p0,
                    "spread" to if (m.bid != null && m.ask != null) (m.ask - m.bid) else 0.0,
                    "mins" to if (m.end > 0L) maxOf(0L, (m.end - clockSec) / 60) else 0L,
                    "vol" to (m.vol24.parseNum() ?: 0.0),
                    "end" to m.end,
                    "win" to 300
                )
            }

            // With no eligible markets no request is sent, yet the timestamp still advances below.
            if (items.isNotEmpty()) {
                // An error status is a failed upload: the timestamp stays, so the next call retries.
                if (!api.recordForecasts(mapOf("items" to items)).isSuccessful) return
            }
            lastMarketsSyncMillis = now
        } catch (_: Exception) {
            // Background snapshot upload is best-effort.
        }
    }
}
