package systembars

import androidx.compose.runtime.Composable

/**
 * The effect a screen puts on the system bars while it shows. Its body is not in the code; it
 * shows nothing itself, and the bars are not drawn here, so it leaves them as they are.
 */
@Composable
fun SystemBarsEffect(value: Boolean, callback: () -> Unit) {
}
