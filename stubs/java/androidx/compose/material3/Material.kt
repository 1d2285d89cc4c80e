// Stand-in for androidx.compose.material3 (Text, Button, OutlinedButton, TextButton, HorizontalDivider): Text records its string, buttons keep onClick around their content.
package androidx.compose.material3

import O.q_2
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.shape.Shape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/** Records text as a shown text node; modifier may make it clickable. */
fun showText(text: String, modifier: Any?) {
    val composer = q_2.current()
    val node = composer.startNode(modifier)
    node.text = text
    composer.endNode()
}

/** A node with onClick around content (Button and its kin). */
fun clickableNode(key: Any, onClick: () -> Unit, modifier: Any?, enabled: Boolean, content: () -> Unit) {
    val composer = q_2.current()
    composer.startGroup(key)
    val node = composer.startNode(modifier)
    node.onClick = onClick
    node.enabled = enabled
    try {
        content()
    } finally {
        composer.endNode()
        composer.endGroup()
    }
}

/**
 * Only text and modifier reach the node, so colour, size, weight, alignment and maxLines are
 * dropped and no styling or line limit applies.
 */
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = 0L,
    fontSize: TextUnit = 0L,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
) = showText(text, modifier)

fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    content: RowScope.() -> Unit,
) = clickableNode(content.javaClass, onClick, modifier, enabled) { RowScopeInstance.content() }

/**
 * This gives the same node as Button, while Compose draws an outline and no fill.
 */
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    content: RowScope.() -> Unit,
) = Button(onClick, modifier, enabled, shape, content)

fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: RowScope.() -> Unit,
) = clickableNode(content.javaClass, onClick, modifier, enabled) { RowScopeInstance.content() }

/**
 * thickness and colour are dropped here.
 */
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 1f, color: Color = 0L) {
    val composer = q_2.current()
    composer.startNode(modifier)
    composer.endNode()
}
