// Stands in for Compose material's Divider: a thin line node of its colour and thickness (nothing is drawn).
package androidx.compose.material

import A0.J_2
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.SizeElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * color and thickness have no defaults here, unlike Material's Divider.
 */
@Composable
fun Divider(modifier: Modifier = Modifier, color: Color, thickness: Dp) {
    val line = modifier.then(SizeElement(Float.NaN, thickness.value, Float.NaN, thickness.value)).background(color)
    J_2.emit(currentComposer, "Divider", line, null, null, null, null)
}
