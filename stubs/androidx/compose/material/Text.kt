// Stands in for Compose material's Text under its real name, for Kotlin callers: a node showing its text (M.t3_2.b).
package androidx.compose.material

import J0.J_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Material's fontSize, maxLines and other parameters are absent here.
 */
@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color(0L), style: J_2? = null) {
    M.t3_2.b(text, modifier, color.value, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null,
        style, currentComposer, 0, 0, 0)
}
