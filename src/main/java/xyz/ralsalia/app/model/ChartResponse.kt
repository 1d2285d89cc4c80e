/*
 * Chart data for a market window, read by Gson, which maps the snake_case keys onto camelCase
 * fields; each field is nullable and stays null when absent.
 */
package xyz.ralsalia.app.model

import com.google.gson.annotations.SerializedName

/**
 * points holds a list of number lists per entry.
 */
data class ChartResponse(
    val available: Boolean? = null,
    @SerializedName("market_id") val marketId: String? = null,
    val asset: String? = null,
    @SerializedName("window_secs") val windowSecs: Long? = null,
    @SerializedName("win_start") val winStart: Long? = null,
    @SerializedName("win_end") val winEnd: Long? = null,
    val started: Boolean? = null,
    val ended: Boolean? = null,
    val line: Double? = null,
    val current: Double? = null,
    val average: Double? = null,
    val points: List<List<Double>>? = null,
)
