// Stand-in for androidx.compose.ui.unit (Dp, TextUnit, dp, sp, LayoutDirection): plain values, since nothing is measured or drawn.
package androidx.compose.ui.unit

typealias Dp = Float

typealias TextUnit = Long

val Int.dp: Dp get() = toFloat()
val Float.dp: Dp get() = this
val Double.dp: Dp get() = toFloat()

/**
 * This holds the float bits only, without the sp unit tag that Compose packs in.
 */
val Int.sp: TextUnit get() = java.lang.Float.floatToIntBits(toFloat()).toLong()
val Float.sp: TextUnit get() = java.lang.Float.floatToIntBits(this).toLong()
val Double.sp: TextUnit get() = java.lang.Float.floatToIntBits(toFloat()).toLong()

enum class LayoutDirection { Ltr, Rtl }
