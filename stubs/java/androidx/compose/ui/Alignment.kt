// Stand-in for androidx.compose.ui.Alignment: values with the named constants (nothing is laid out).
package androidx.compose.ui

/**
 * There is no align method here, unlike Compose's Alignment.
 */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment = a0.i_2(-1f, -1f)
        val TopCenter: Alignment = a0.i_2(0f, -1f)
        val Center: Alignment = a0.i_2(0f, 0f)
        val BottomCenter: Alignment = a0.i_2(0f, 1f)
        val Top: Vertical = a0.h_2(-1f)
        val CenterVertically: Vertical = a0.h_2(0f)
        val Bottom: Vertical = a0.h_2(1f)
        val Start: Horizontal = a0.g_2(-1f)
        val CenterHorizontally: Horizontal = a0.g_2(0f)
        val End: Horizontal = a0.g_2(1f)
    }
}
