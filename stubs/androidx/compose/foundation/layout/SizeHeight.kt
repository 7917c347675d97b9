// Stands in for Compose foundation's height modifier under its real name, for Kotlin callers: a SizeElement fixing the height in dp.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.height(height: Dp): Modifier = this.then(SizeElement(Float.NaN, height.value, Float.NaN, height.value))
