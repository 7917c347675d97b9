/*
 * Invokes content.l with currentComposer and flags 0, and provides no values around the content.
 */
package theme

import X.a_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The app's theme around a screen; the colours and styles are read from AppColors and AppTypography, so it only composes the content. */
@Composable
fun AppTheme(darkTheme: Boolean, content: a_2) {
    content.l(currentComposer, 0)
}
