// Stands in for Compose foundation's Box and BoxScope: a node of its modifier with its content composed inside it.
package androidx.compose.foundation.layout

import A0.J_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope

private object BoxScopeInstance : BoxScope

@Composable
fun Box(modifier: Modifier) {
    J_2.emit(currentComposer, "Box", modifier, null, null, null, null)
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.Center,
    content: @Composable BoxScope.() -> Unit,
) {
    // contentAlignment is ignored; the public Box places its children by it.
    J_2.emit(currentComposer, "Box", modifier, null, null, null) { BoxScopeInstance.content() }
}
