package app.ui.effects

import androidx.compose.runtime.Composable
import app.ui.theme.ScreenStyle

/**
 * The effect a screen's style puts on the window while it shows. Its body is not in the code; it
 * shows nothing itself, and the window is not drawn here, so it leaves it as it is.
 */
@Composable
fun ApplyScreenStyle(style: ScreenStyle) {
}
