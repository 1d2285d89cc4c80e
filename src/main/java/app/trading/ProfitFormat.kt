@file:JvmName("ProfitFormat")

package app.trading

import java.math.BigDecimal

/** A profit in dollars as a template says it before "dollars": 18.0 gives "18", 18.5 gives "18.5". */
fun formatProfit(value: Double): String =
    if (value == Math.rint(value) && !value.isInfinite()) value.toLong().toString()
    else BigDecimal.valueOf(value).stripTrailingZeros().toPlainString()
