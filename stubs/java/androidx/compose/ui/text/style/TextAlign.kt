// Stand-in for androidx.compose.ui.text.style.TextAlign: a value with the named constants.
package androidx.compose.ui.text.style

/**
 * There is no toString naming the alignment, unlike Compose.
 */
class TextAlign(val value: Int) {
    override fun equals(other: Any?): Boolean = other is TextAlign && other.value == value
    override fun hashCode(): Int = value

    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
    }
}
