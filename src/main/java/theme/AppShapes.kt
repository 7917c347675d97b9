/*
 * Provides one shared instance whose card corners are 8 percent of the shape's smaller side, for
 * example 8 px on a card 100 px tall.
 */
package theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/** The shapes of the app's surfaces; cards have rounded corners. */
class AppShapes(val card: Shape) {
    companion object {
        val instance = AppShapes(RoundedCornerShape(8))
    }
}
