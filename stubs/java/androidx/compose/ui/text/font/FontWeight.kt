// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight value with the named constants.
package androidx.compose.ui.text.font

/**
 * There is no 1..1000 range check here, unlike Compose's FontWeight.
 */
open class FontWeight(val weight: Int) {
    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight
    override fun hashCode(): Int = weight
    override fun toString(): String = "FontWeight(weight=$weight)"

    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
        val ExtraBold = FontWeight(800)
    }
}
