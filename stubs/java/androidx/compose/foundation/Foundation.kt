// Stand-in for androidx.compose.foundation clickable and background modifiers: clickable keeps its onClick.
package androidx.compose.foundation

import androidx.compose.foundation.shape.Shape
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.graphics.Color

/**
 * onClickLabel is dropped here, while Compose uses it as the accessibility label for the click.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    then(ClickableModifier(enabled, onClick))

fun Modifier.background(color: Color, shape: Shape? = null): Modifier = then(ModifierElement("background", color, shape))
