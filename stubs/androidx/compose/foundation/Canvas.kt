// Stands in for Compose foundation's Canvas: a node of its modifier whose draw block runs once a pass against a zero-size scope over an Android canvas that records onto the node (nothing is painted); a drawable may name what it shows there.
package androidx.compose.foundation

import A0.J_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.LocalLayoutDirection

/** The Android canvas a Canvas node's draw block gets: what is drawn may set the node's image name for the dump. */
class NodeCanvas : android.graphics.Canvas() {
    var imageName: String? = null
}

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    val composer = currentComposer
    val recording = NodeCanvas()
    // Runs at composition with zero size; the public Canvas draws in the draw phase at the
    // laid-out size.
    DrawScope(Size(0f, 0f), LocalLayoutDirection.current, Canvas(recording)).onDraw()
    J_2.emit(composer, "Canvas", modifier, null, null, recording.imageName, null)
}
