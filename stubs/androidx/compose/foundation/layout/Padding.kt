// Stands in for Compose foundation's padding modifiers under their real names, for Kotlin callers: a PaddingElement of the sides given (the rest 0).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    this.then(PaddingElement(start.value, top.value, end.value, bottom.value))
