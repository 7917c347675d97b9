// Stands in for Compose foundation's clickable modifier under its real name, for Kotlin callers: a ClickableElement whose handler a tap calls.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

/**
 * Takes no onClickLabel or role, unlike the public clickable.
 */
fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    this.then(ClickableElement(enabled, onClick))
