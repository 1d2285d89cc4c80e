package xyz.ralsalia.app.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Alerta del watchdog sobre un mercado.
 */
data class WatchFlag(
    @b_2("market_id") val marketId: String? = null,
    val kind: String? = null,
    val reason: String? = null,
)
