@file:JvmName("ProfitFormat")

package app.trading

/** A profit in dollars as a template says it before "dollars": 18.0 gives "18", 18.5 gives "18.5". */
fun formatProfit(value: Double): String = QueryParser.formatNumber(value)
