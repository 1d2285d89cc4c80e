/*
 * Turns a market and its optional context into a Forecast: it picks a probability, works out time
 * left, the recent price move, headline mood, up to two news themes and the largest order book
 * walls, then ranks these into a one-word status. The same values feed a narrative of up to four
 * sentences and a one-line detail string. The formatting helpers and findWall are used by
 * buildSummary and can also be called on their own. A null result means no probability in 0..1
 * could be found.
 */
package app.trading

import kotlin.math.roundToLong
import xyz.ralsalia.app.model.ASSET_LABELS
import xyz.ralsalia.app.model.BookEntry
import xyz.ralsalia.app.model.Market
import xyz.ralsalia.app.model.NewsItem
import xyz.ralsalia.app.model.parseNum

object MarketSummary {
    fun buildSummary(m: Market, now: Long, ctx: ForecastContext?): Forecast? {
        // Probability: the market's own price, else the last chart point, else the order book midpoint.
        val p = m.p0?.toDouble()?.takeIf { it in 0.0..1.0 }
            ?: ctx?.chartPoints?.lastOrNull()?.getOrNull(1)?.takeIf { it in 0.0..1.0 }
            ?: run {
                val b = ctx?.bookUp?.bids?.firstOrNull()?.price?.parseNum()
                val a = ctx?.bookUp?.asks?.firstOrNull()?.price?.parseNum()
                // Both prices must parse and fall in 0..1. Otherwise the midpoint of the best up
                // bid and best up ask is skipped.
                if (b != null && a != null && b in 0.0..1.0 && a in 0.0..1.0) (a + b) / 2.0 else null
            } ?: return null
        // m.end and now are in seconds. Integer division floors, so 90 s gives 1 minute; the last
        // minute before the end still counts as 1, and anything past the end clamps to 0.
        val minsLeft = if (m.end > 0) (if (m.end > now) maxOf(1L, (m.end - now) / 60) else 0L) else null
        // Spread is ask minus bid, and null unless both quotes are present.
        val spread = if (m.bid != null && m.ask != null) m.ask - m.bid else null
        val vol = m.vol24.parseNum()
        val asset = m.asset
        // A 24-hour change from the context wins; otherwise the relative move from the first to
        // the last chart value is used, e.g. 0.50 to 0.45 gives -0.10. It needs at least two
        // points and a positive first value.
        val mv = ctx?.chg24 ?: if ((ctx?.chartPoints?.size ?: 0) >= 2) {
            val f = ctx?.chartPoints?.first()?.getOrNull(1)
            val l = ctx?.chartPoints?.last()?.getOrNull(1)
            if (f == null || l == null || f <= 0.0) null else (l - f) / f
        } else null
        // The wording depends only on whether chg24 is present, so the chart-based move is always
        // described as over the last hour.
        val timeframe = if (ctx?.chg24 != null) "on the day" else "over the last hour"
        // The mood is null on a tie or when either count is missing.
        val mood = ctx?.mood?.let {
            val pos = it.positive
            val neg = it.negative
            if (pos == null || neg == null) null else when { neg > pos -> "heavy"; pos > neg -> "upbeat"; else -> null }
        }
        val news = ctx?.news.orEmpty()
        // A tag equal to the asset is enough. Otherwise a keyword must appear in the title as a
        // whole word, ignoring case, so "sol" does not match "solid"; Regex.escape makes keyword
        // characters literal.
        fun isRelevant(n: NewsItem, kws: List<String>?) = if (n.tags?.any { it == asset } == true) true else kws?.any { k -> n.title?.contains(Regex("""\b${Regex.escape(k)}\b""", RegexOption.IGNORE_CASE)) == true } == true
        // If the asset has no keyword entry, only tags can make a headline relevant.
        val kws = asset?.let { assetKeywords[it] }
        // Up to two distinct news themes from headlines about this asset.
        val relevant = if (asset == null) emptyList() else news.asSequence().filter { isRelevant(it, kws) }.mapNotNull { item ->
            val t = item.title?.takeIf { it.isNotBlank() }?.lowercase() ?: return@mapNotNull null
            // The first matching rule wins. For "Bitcoin ETF loses record sum", the
            // loses/record/etf rule gives "record outflows" before the plain "etf" rule is
            // reached.
            when {
                "hack" in t -> "a hack"; "outflow" in t -> if ("record" in t) "record outflows" else "outflows"
                "loses" in t && "record" in t && ("etf" in t || "ibit" in t || "fund" in t) -> "record outflows"
                "etf" in t -> "ETF flows"; "sec" in t || "fraud" in t || "charges" in t -> "regulatory action"
                "ipo" in t -> "a big listing"; "death cross" in t || "retest" in t || "chart pattern" in t -> "chart watchers flagging a pattern"
                "rally" in t || "surge" in t || "soars" in t -> "a sharp rally"; "crash" in t || "plunge" in t || "tumble" in t -> "a sharp drop"
                "halving" in t -> "the halving"; "upgrade" in t -> "an upgrade"; "fork" in t -> "a fork"; else -> null
            }
        }.distinct().take(2).toList()
        // Each side's wall is its largest notional level within 0.05 of the chosen probability.
        val b = ctx?.bookUp?.let { findWall(p, it.bids) to findWall(p, it.asks) }
        val bw = b?.first?.takeIf { it.value >= 1_000 }
        val aw = b?.second?.takeIf { it.value >= 1_000 }
        // A side is one-sided when it has a wall and the other has none or less than half, e.g.
        // bids 3,000 against asks 1,400 counts, because 3,000 >= 2,800.
        val oneSided = bw != null && (aw == null || bw.value >= 2 * aw.value) ||
            aw != null && (bw == null || aw.value >= 2 * bw.value)
        // Checked in order: Closed, a move of at least 3% either way, one-sided walls, volume of
        // at least 10,000, then a price in 0.45..0.55 that is falling 1% or more or has heavy
        // headlines. A missing move counts as 0 in that last test.
        val mood2 = if (minsLeft != null && minsLeft <= 0) "Closed" else if (mv != null && kotlin.math.abs(mv) >= 0.03) "Moving"
        else if (oneSided) "One-sided" else if (vol != null && vol >= 10_000) "Crowded"
        else if (p in 0.45..0.55 && ((mv ?: 0.0) <= -0.01 || mood == "heavy")) "Tense" else "Quiet"
        // Unknown codes fall back to the raw asset string.
        val label = if (asset != null) ASSET_LABELS[asset] ?: asset else null
        // This sentence needs both a label and a move; the ±1% bands match those used for the
        // clauses below.
        val p1 = label?.let { l ->
            mv?.let { pct -> if (pct <= -0.01) "$l is under pressure."
                else if (pct >= 0.01) "$l is climbing." else "$l is holding steady." }
        }
        val dl = mutableListOf<String>().apply {
            mv?.let { if (it <= -0.01) add("it has been sliding, down about ${formatPercent(it)} $timeframe")
                else if (it >= 0.01) add("it has been climbing, up about ${formatPercent(it)} $timeframe")
                else add("it has barely moved $timeframe") }
            if (mood == "heavy") add("the mood in the headlines is heavy")
            else if (mood == "upbeat") add("the mood in the headlines is upbeat")
        }
        // Clauses join as "X, and Y" with the first letter capitalised, and news themes are
        // appended. With no clauses, a news-only sentence is used; with neither, p2 is null and
        // dropped.
        val p2 = dl.takeIf { it.isNotEmpty() }?.let { pts ->
            val body = pts[0].replaceFirstChar { it.uppercase() } + pts.drop(1).joinToString("") { ", and $it" }
            if (relevant.isNotEmpty()) "$body, with ${relevant.joinToString(" and ")} in the news today." else "$body."
        } ?: relevant.takeIf { it.isNotEmpty() }?.let { "The headlines are talking about ${it.joinToString(" and ")} today." }
        val wl = mutableListOf<String>().apply {
            bw?.let { add("the buy side is sitting at ${formatCompactUsd(it.value)} in liquidity walls at ${"%.2f".format(it.price)}") }
            aw?.let { add("the sell side is sitting at ${formatCompactUsd(it.value)} in liquidity walls at ${"%.2f".format(it.price)}") }
        }
        // Joins the buy and sell sentences with "and"; null when neither wall passed the 1,000
        // threshold.
        val p3 = wl.takeIf { it.isNotEmpty() }?.let { pts -> (pts[0].replaceFirstChar { it.uppercase() } + (if (pts.size > 1) " and ${pts[1]}" else "")) + "." }
        // A closed market gets a single sentence; otherwise the null parts are dropped and the
        // closing sentence is always kept.
        val dParts = when {
            minsLeft != null && minsLeft <= 0 -> listOf("Time is up, the market has closed.")
            else -> {
                val t = when {
                    minsLeft == null -> null
                    minsLeft < 5 -> "under five minutes left"; minsLeft < 60 -> "about $minsLeft minutes left"
                    // Hours and days are rounded half up, so 90 minutes gives "about 2 hours" and
                    // 2,000 minutes (about 1.39 days) gives "about 1 day".
                    minsLeft < 1_440 -> { val h = (minsLeft / 60.0).roundToLong(); "about $h ${if (h != 1L) "hours" else "hour"} left" }
                    else -> { val d = (minsLeft / 1_440.0).roundToLong(); "about $d ${if (d == 1L) "day" else "days"} left" }
                }
                val rest = if (label != null) " for $label" else ""
                val transition = when {
                    mv != null && mv <= -0.01 -> "what comes next$rest is a test of whether buyers step in at these levels or the slide carries on"
                    mv != null && mv >= 0.01 -> "what comes next$rest is a test of whether the climb holds or the price gives back its gains"
                    else -> "what comes next$rest is a test of which way the market breaks from here"
                }
                listOf(p1, p2, p3, if (t != null) "With $t, $transition." else transition.replaceFirstChar { it.uppercase() } + ".").filterNotNull()
            }
        }
        val dflt = dParts.joinToString(" ")
        // This uses exact seconds rather than minsLeft. For example, 93,780 s gives 1 day plus
        // 7,380 s, which is "1 day and 2 hours left"; from 2 days up, the hours are dropped.
        val timeLeft = when {
            minsLeft == null -> "time left -"
            minsLeft > 0 -> {
                val secs = m.end - now
                val left = if (secs <= 0) "no time, it has closed" else {
                    val days = secs / 86_400
                    val hours = secs % 86_400 / 3_600
                    val mins = secs % 3_600 / 60
                    when {
                        days >= 2 -> "$days days"
                        days == 1L -> "1 day and $hours ${if (hours == 1L) "hour" else "hours"}"
                        hours >= 1 -> "$hours ${if (hours == 1L) "hour" else "hours"} and $mins ${if (mins == 1L) "minute" else "minutes"}"
                        mins >= 1 -> "$mins ${if (mins == 1L) "minute" else "minutes"}"
                        else -> "under a minute"
                    }
                }
                "$left left"
            }
            else -> "closed"
        }
        val volNum = vol.parseNum()
        // Volume of exactly zero prints as "0"; other values are grouped with no decimals, e.g.
        // 12,345.6 becomes "12,346", using the default locale's separators.
        val detail = "Price ${"%.2f".format(p)} - spread ${spread?.let { "%.2f".format(it) } ?: "-"} - $timeLeft - volume in the last day " +
            (if (volNum != null) (if (volNum == 0.0) "0" else "%,.0f".format(volNum)) else "-")
        // The same probability is passed for both of the last two arguments.
        return Forecast(mood2, dflt, detail, p, p)
    }

    /**
     * Keywords are lowercase, but matching ignores case anyway.
     */
    val assetKeywords = mapOf("BTC" to listOf("bitcoin", "btc", "ibit"), "ETH" to listOf("ethereum", "ether", "eth"), "XRP" to listOf("xrp", "ripple"),
        "SOL" to listOf("solana", "sol"), "DOGE" to listOf("dogecoin", "doge"), "BNB" to listOf("bnb", "binance"), "HYPE" to listOf("hyperliquid"), "ZEC" to listOf("zcash", "zec"))

    fun formatUsd(v: Double?) = if (v == null) "-" else "$" + "%,.2f".format(v)
    /**
     * From 10,000 up, values show as rounded thousands, e.g. 15,600 is "$16k"; below that, they
     * are whole grouped dollars, e.g. 2,449.6 is "$2,450".
     */
    fun formatCompactUsd(v: Double) = if (v >= 10_000) "$" + (v / 1_000.0).roundToLong() + "k" else "$" + "%,d".format(v.roundToLong())
    /**
     * From 1,000 up, cents are dropped.
     */
    @JvmStatic fun formatPrice(v: Double?) = if (v == null) "-" else if (v >= 1_000) "$" + "%,.0f".format(v) else "$" + "%,.2f".format(v)
    /**
     * The sign is dropped and callers say the direction in words; 0.025 gives "2.5%", and 0.03
     * gives "3%" once ".0" is removed.
     */
    fun formatPercent(v: Double) = "${"%.1f".format(kotlin.math.abs(v) * 100).removeSuffix(".0")}%"
    /**
     * Levels with an unparsable price or size, or more than 0.05 from m, are skipped. The one with
     * the largest size × price wins, e.g. m 0.52 and price 0.55 × 4,000 gives 2,200. Returns null
     * when no level is left.
     */
    fun findWall(m: Double, lv: List<BookEntry>?) = (lv ?: emptyList()).mapNotNull { e ->
        val p = e.price.parseNum() ?: return@mapNotNull null
        val s = e.size.parseNum() ?: return@mapNotNull null
        if (kotlin.math.abs(p - m) > 0.05) return@mapNotNull null
        p to s * p
    }.maxByOrNull { it.second }?.let { (p, v) -> WallLevel(v, p) }
}
