// Stands in for Compose foundation's LazyLayoutMeasureScope and Placeable: measuring an item by index gives its placeables (nothing is measured, so sizes are 0).
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.unit.Constraints

class Placeable(val width: Int = 0, val height: Int = 0)

interface LazyLayoutMeasureScope {
    fun measure(index: Int, constraints: Constraints): List<Placeable>
}
