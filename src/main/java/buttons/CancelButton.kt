package buttons

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.components.previews.ButtonComposables

/** A text button that cancels: its text in the colour given, clickable. */
@Composable
fun CancelButton(text: String, color: Color, onClick: () -> Unit) {
    // Defaults 6: the modifier and the text style are left at their defaults.
    ButtonComposables.LabelButton(text, null, null, color.value, onClick, currentComposer, 0, 6)
}
