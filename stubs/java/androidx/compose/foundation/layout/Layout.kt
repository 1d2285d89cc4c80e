// Stand-in for androidx.compose.foundation.layout (Row, Column, Box, Spacer, Arrangement, PaddingValues, size and padding modifiers): layouts compose their children into nodes.
package androidx.compose.foundation.layout

import O.q_2
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.unit.Dp

/** Opens a node with modifier under a group keyed by the content's call site, and composes content in it. */
fun layoutNode(key: Any, modifier: Modifier, content: () -> Unit) {
    val composer = q_2.current()
    composer.startGroup(key)
    composer.startNode(modifier)
    try {
        content()
    } finally {
        composer.endNode()
        composer.endGroup()
    }
}

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private class Named(val name: String) : HorizontalOrVertical {
        override fun toString() = name
    }

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")

    /**
     * spacedBy only names its gap and lays out no space, whereas Compose's Arrangement places
     * children that far apart.
     */
    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy($space)")
}

interface PaddingValues {
    val start: Dp
    val top: Dp
    val end: Dp
    val bottom: Dp
}

private class PaddingValuesImpl(override val start: Dp, override val top: Dp, override val end: Dp, override val bottom: Dp) : PaddingValues

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all, all, all, all)

fun PaddingValues(horizontal: Dp = 0f, vertical: Dp = 0f): PaddingValues = PaddingValuesImpl(horizontal, vertical, horizontal, vertical)

fun PaddingValues(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): PaddingValues = PaddingValuesImpl(start, top, end, bottom)

interface RowScope {
    // weight and align only record an element here, and nothing sizes or aligns the child.
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(ModifierElement("weight", weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = then(ModifierElement("align", alignment))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(ModifierElement("weight", weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(ModifierElement("align", alignment))
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = then(ModifierElement("align", alignment))
}

object RowScopeInstance : RowScope
object ColumnScopeInstance : ColumnScope
object BoxScopeInstance : BoxScope

/**
 * horizontalArrangement and verticalAlignment are dropped, so children are composed in order but
 * never measured or placed, unlike Compose's Row.
 */
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) = layoutNode(content.javaClass, modifier) { RowScopeInstance.content() }

/**
 * verticalArrangement and horizontalAlignment are dropped, and nothing is measured or placed,
 * unlike Compose's Column.
 */
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) = layoutNode(content.javaClass, modifier) { ColumnScopeInstance.content() }

/**
 * contentAlignment and propagateMinConstraints are dropped, and no measuring or placing happens,
 * unlike Compose's Box.
 */
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {},
) = layoutNode(content.javaClass, modifier) { BoxScopeInstance.content() }

fun Spacer(modifier: Modifier) {
    val composer = q_2.current()
    composer.startNode(modifier)
    composer.endNode()
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(ModifierElement("fillMaxWidth", fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(ModifierElement("fillMaxHeight", fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(ModifierElement("fillMaxSize", fraction))
fun Modifier.height(height: Dp): Modifier = then(ModifierElement("height", height))
fun Modifier.width(width: Dp): Modifier = then(ModifierElement("width", width))
fun Modifier.size(size: Dp): Modifier = then(ModifierElement("size", size))
fun Modifier.size(width: Dp, height: Dp): Modifier = then(ModifierElement("size", width, height))
fun Modifier.padding(all: Dp): Modifier = then(ModifierElement("padding", all, all, all, all))
fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier =
    then(ModifierElement("padding", horizontal, vertical, horizontal, vertical))
fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier =
    then(ModifierElement("padding", start, top, end, bottom))
fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    then(ModifierElement("padding", paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom))
