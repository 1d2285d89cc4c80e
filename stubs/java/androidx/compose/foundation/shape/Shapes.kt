// Stand-in for androidx.compose.foundation.shape (Shape, RoundedCornerShape, CircleShape): values only.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

interface Shape

open class RoundedCornerShape(val size: Dp) : Shape {
    override fun equals(other: Any?): Boolean = other is RoundedCornerShape && other.size == size
    override fun hashCode(): Int = size.hashCode()
}

/**
 * Here 50 is a Dp size, not the 50 percent that Compose's CircleShape uses.
 */
val CircleShape: Shape = RoundedCornerShape(50f)
