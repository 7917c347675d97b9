// Stands in for Compose foundation's systemBarsPadding: an element keeping the content clear of the status and navigation bars (no insets are measured).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

class InsetsPaddingElement(val insets: String) : b0.n_2

fun Modifier.systemBarsPadding(): Modifier = this.then(InsetsPaddingElement("systemBars"))
