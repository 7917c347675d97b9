/*
 * The caller's modifier is kept and the click is chained after it, so size or padding set by the
 * caller still applies; no text is passed, only the icon's description.
 */
package components

import A0.J_2
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The back arrow at the top of a page, described "Tilbage" as the compiled previews name it; a tap
 * calls [onClick].
 */
@Composable
fun BackButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
    J_2.emit(currentComposer, "IconButton", modifier.clickable(onClick = onClick), null, "Tilbage", null, null)
}
