package xyz.ralsalia.app.model

/** Un outcome de un mercado: su rótulo [label] y el [tokenId] asociado. */
data class Outcome(val label: String, val tokenId: String)
