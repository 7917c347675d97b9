// Stands in for Compose foundation's fillMax modifiers under their real names, for Kotlin callers: a FillElement of the direction filled.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this.then(FillElement("width", fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this.then(FillElement("size", fraction))
