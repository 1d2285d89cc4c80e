package xyz.ralsalia.app.model

/**
 * Un activo de la cinta de precios.
 */
data class TickerAsset(
    val asset: String,
    val label: String? = null,
    val price: Double? = null,
    val chg24: Double? = null,
)
