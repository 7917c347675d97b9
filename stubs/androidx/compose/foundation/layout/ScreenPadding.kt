// Stands in for Compose foundation's statusBarsPadding and symmetric padding under their real names, for Kotlin callers: an insets element and a PaddingElement (nothing is measured).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.statusBarsPadding(): Modifier = this.then(InsetsPaddingElement("statusBars"))

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    this.then(PaddingElement(horizontal.value, vertical.value, horizontal.value, vertical.value))
