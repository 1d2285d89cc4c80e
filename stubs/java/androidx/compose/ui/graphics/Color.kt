// Stand-in for androidx.compose.ui.graphics.Color: the packed ARGB long the Java code already passes.
package androidx.compose.ui.graphics

typealias Color = Long

/**
 * The ARGB value is kept as is; Compose packs it with a colour space.
 */
fun Color(argb: Long): Color = argb
