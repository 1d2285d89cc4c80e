package xyz.ralsalia.app.model

/** Cuerpo crudo de la cinta de precios. */
data class TickerResponse(val assets: List<TickerAsset>? = null)
