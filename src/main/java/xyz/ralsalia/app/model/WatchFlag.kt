package xyz.ralsalia.app.model

import i3.b_2

/**
 * Alerta del watchdog sobre un mercado.
 */
data class WatchFlag(
    @b_2("market_id") val marketId: String? = null,
    val kind: String? = null,
    val reason: String? = null,
)
