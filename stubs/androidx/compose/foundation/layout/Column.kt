// Stands in for Compose foundation's Column and ColumnScope: a node of its modifier whose children are its content, one under the other (nothing is measured).
package androidx.compose.foundation.layout

import A0.J_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface ColumnScope

private object ColumnScopeInstance : ColumnScope

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    // verticalArrangement and horizontalAlignment are ignored; the public Column places children
    // by them.
    J_2.emit(currentComposer, "Column", modifier, null, null, null) { ColumnScopeInstance.content() }
}
