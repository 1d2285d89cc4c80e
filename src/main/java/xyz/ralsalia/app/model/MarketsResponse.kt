/*
 * Wraps the market list; items is null when the key is absent.
 */
package xyz.ralsalia.app.model

data class MarketsResponse(
    val items: List<MarketDto>? = null,
)
