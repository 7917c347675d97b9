// Stands in for Compose foundation's Spacer under its real name, for Kotlin callers: an empty node of its modifier (A.f_2.b).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Spacer(modifier: Modifier) {
    A.f_2.b(currentComposer, modifier)
}
