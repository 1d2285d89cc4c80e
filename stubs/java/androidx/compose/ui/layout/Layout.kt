// Stand-in for androidx.compose.ui.layout (Measurable, MeasureScope, Placeable and its PlacementScope): nothing is measured; a placed child keeps its position.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.LayoutDirection

interface Measurable

interface MeasureScope {
    val layoutDirection: LayoutDirection
}

abstract class Placeable {
    var x: Int = 0
    var y: Int = 0

    abstract class PlacementScope {
        /**
         * This only records x and y; Compose's place also takes a zIndex.
         */
        fun Placeable.place(x: Int, y: Int) {
            this.x = x
            this.y = y
        }
    }
}
