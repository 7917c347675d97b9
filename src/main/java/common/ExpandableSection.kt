/*
 * Holds no expanded state of its own: the caller keeps expanded and flips it in onToggle. While
 * collapsed, content is not called, so its composition and remembered state are dropped.
 */
package common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A section with a clickable title that toggles it; the content shows only while expanded. */
@Composable
fun ExpandableSection(onToggle: () -> Unit, expanded: Boolean, title: String, content: @Composable () -> Unit) {
    Column {
        Text(title, modifier = Modifier.clickable { onToggle() })
        if (expanded) content()
    }
}
