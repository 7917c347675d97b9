/*
 * Stacks the title and message texts in one Column, then a primary ActionButton wrapping a
 * PinkButton and a secondary one wrapping a BorderButton, with 8, 24 and 8 dp spacers between
 * them. Each callback goes straight to its button and nothing is remembered.
 */
package app.previews

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.components.buttons.BorderButton
import app.components.buttons.PinkButton
import buttons.ActionButton

/**
 * The confirm dialog's surface: its title and message, the primary button and the secondary button
 * under it.
 */
@Composable
fun PreviewSurface(
    title: String,
    message: String,
    primaryLabel: String,
    onPrimary: () -> Unit,
    secondaryLabel: String,
    onSecondary: () -> Unit,
) {
    // Padded at start, top and end only, so the space below the last button is left to the caller.
    Column(modifier = Modifier.padding(start = 24.dp, top = 24.dp, end = 24.dp)) {
        Text(title)
        Spacer(modifier = Modifier.height(8.dp))
        Text(message)
        Spacer(modifier = Modifier.height(24.dp))
        ActionButton(PinkButton(primaryLabel, onPrimary, null, null))
        Spacer(modifier = Modifier.height(8.dp))
        ActionButton(BorderButton(secondaryLabel, onSecondary))
    }
}
