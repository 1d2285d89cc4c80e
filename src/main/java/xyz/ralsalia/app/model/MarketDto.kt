/*
 * Mirrors one market's JSON for Gson. The SerializedName annotation, imported under an alias, maps
 * snake_case keys to camelCase fields. Every field is nullable with a null default, so absent keys
 * leave nulls. Price and volume fields are Any?, so they keep whatever type Gson parses.
 */
package xyz.ralsalia.app.model

import com.google.gson.annotations.SerializedName as b_2

data class MarketDto(
    @field:b_2("market_id") val marketId: String? = null,
    val question: LangText? = null,
    val status: String? = null,
    val closed: Boolean? = null,
    @field:b_2("start_date") val startDate: Long? = null,
    @field:b_2("end_date") val endDate: Long? = null,
    val volume: Any? = null,
    @field:b_2("volume_24hr") val volume24hr: Any? = null,
    @field:b_2("best_bid") val bestBid: Any? = null,
    @field:b_2("best_ask") val bestAsk: Any? = null,
    @field:b_2("last_trade_price") val lastTradePrice: Any? = null,
    val outcomes: List<OutcomeDto>? = null,
    val tags: List<TagDto>? = null,
    val description: LangText? = null,
    @field:b_2("resolution_source") val resolutionSource: String? = null,
    @field:b_2("winning_outcome") val winningOutcome: String? = null,
)
