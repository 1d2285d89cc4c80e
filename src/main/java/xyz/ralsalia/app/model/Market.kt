/*
 * Holds one market's fields and derives display values from them. An asset code comes from the
 * tags first, then from whole-word keywords in the question. The sector color, key and label all
 * build on that code and fall back to defaults when none is found.
 */
package xyz.ralsalia.app.model

data class Market(
    val id: String,
    val question: String,
    val status: String,
    val closed: Boolean,
    val start: Long,
    val end: Long,
    val volume: Any?,
    val vol24: Any?,
    val last: Double?,
    val bid: Double?,
    val ask: Double?,
    val p0: Double?,
    val p1: Double?,
    val outcomes: List<Outcome>,
    val tags: List<TagDto>,
    val desc: String,
    val winOutcome: String?,
) {
    /**
     * Recomputed on every access. Tags are checked in list order, and the first tag whose
     * lowercased slug is a map key wins. A null slug counts as an empty string.
     */
    val asset: String?
        get() {
            for (t in tags) {
                val s = t.slug.orEmpty().lowercase()
                if (ASSET_SLUGS.containsKey(s)) return ASSET_SLUGS[s]
            }
            // Fall back to keywords in the question text
            val q = question.lowercase()
            val keywords = listOf(
                "bitcoin" to "BTC",
                "ethereum" to "ETH",
                "ether" to "ETH",
                "xrp" to "XRP",
                "ripple" to "XRP",
                "solana" to "SOL",
                "dogecoin" to "DOGE",
                "doge" to "DOGE",
                "bnb" to "BNB",
                "hyperliquid" to "HYPE",
                "zcash" to "ZEC",
            )
            // Keywords match as whole words ("ether" not in "whether"), in list order, so the earliest
            // listed keyword wins, not the earliest in the question.
            for ((k, v) in keywords) if (q.contains(Regex("\\b$k\\b"))) return v
            // Null sends sectorColor, sectorKey and sectorLabel to their fallbacks.
            return null
        }

    /**
     * Used when asset is null or has no color entry.
     */
    val sectorColor: Long get() = SECTOR_COLORS[asset] ?: 0xFF6E6A61

    val sectorKey: String get() = asset ?: "more"

    /**
     * An asset with no label entry shows its own code, e.g. "ZEC" stays "ZEC".
     */
    val sectorLabel: String
        get() = asset?.let { ASSET_LABELS[it] ?: it } ?: "More markets"

    val isResolved: Boolean
        get() = !winOutcome.isNullOrBlank()

    /**
     * A winner outranks the closed checks. An end of 0 or less means no end time. With end=100, a
     * nowSec of 100 already counts as closed.
     */
    fun statusLabel(nowSec: Long): String = when {
        isResolved -> "RESOLVED - ${winOutcome!!.uppercase()}"
        closed || (end > 0 && nowSec >= end) -> "CLOSED - AWAITING RESOLUTION"
        else -> "OPEN"
    }
}
