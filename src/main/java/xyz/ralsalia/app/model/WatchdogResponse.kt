package xyz.ralsalia.app.model

/** Cuerpo crudo de las alertas del watchdog. */
data class WatchdogResponse(val flags: List<WatchFlag>? = null, val checked: Int? = null)
