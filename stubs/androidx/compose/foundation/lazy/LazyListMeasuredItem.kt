// Stands in for Compose foundation's LazyListMeasuredItem: one item measured for a lazy list, with what it was measured with (nothing is placed).
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.layout.Placeable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection

/**
 * Unlike Compose's measured item, this one computes no size and has no place method.
 */
class LazyListMeasuredItem(
    val index: Int,
    val spacing: Int,
    val placeables: List<Placeable>,
    val visualOffset: IntOffset,
    val key: Any,
    val orientation: Orientation,
    val horizontalAlignment: Alignment.Horizontal?,
    val verticalAlignment: Alignment.Vertical?,
    val layoutDirection: LayoutDirection,
    val reverseLayout: Boolean,
)
