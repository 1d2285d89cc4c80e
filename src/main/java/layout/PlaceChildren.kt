/*
 * Builds the placement step of a layout as a function object: when the layout runs it with a
 * placement scope, it passes each measured child to placeChild along with its measurable, the
 * layout direction, the shared x and y offsets and the measure policy's alignment.
 */
package layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref

class PlaceChildren(
    private val placeables: Array<Placeable?>,
    private val placementData: List<Measurable>,
    private val layoutScope: MeasureScope,
    private val xOffsets: Ref.IntRef,
    private val yOffsets: Ref.IntRef,
    private val measurePolicy: BoxMeasurePolicy
) : (Placeable.PlacementScope) -> Unit {
    /**
     * The offsets are read from their refs only now, so values written into them after
     * construction still take effect.
     */
    override fun invoke(placementScope: Placeable.PlacementScope) {
        // Every slot must hold a placeable, and placementData needs an entry for each index.
        placeables.forEachIndexed { index, placeable ->
            placementScope.placeChild(
                placeable as Placeable,
                placementData[index],
                layoutScope.layoutDirection,
                xOffsets.element,
                yOffsets.element,
                measurePolicy.alignment
            )
        }
    }
}
