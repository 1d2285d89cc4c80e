/*
 * Forwards to ModelsKt statics so Kotlin callers can write market.toDto() or value.parseNum(); the
 * three tables are read from ModelsKt again on every access.
 */
package xyz.ralsalia.app.model

// Kotlin's view of ModelsKt.java: its tables and converters as top-level members and extensions.
internal val ASSET_SLUGS: Map<String, String> get() = ModelsKt.ASSET_SLUGS
val ASSET_LABELS: Map<String, String> get() = ModelsKt.getASSET_LABELS()
val SECTOR_COLORS: Map<String, Long> get() = ModelsKt.getSECTOR_COLORS()

fun MarketDto.toMarket(): Market? = ModelsKt.toMarket(this)

fun Market.toDto(): MarketDto = ModelsKt.toDto(this)

fun Any?.parseNum(): Double? = ModelsKt.parseNum(this)
