// Stands in for Compose foundation's background modifier under its real name, for Kotlin callers: the colour and shape kept in a BackgroundElement.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    this.then(BackgroundElement(color.value, shape))
