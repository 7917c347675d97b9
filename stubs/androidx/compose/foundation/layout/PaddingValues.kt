// Stands in for Compose foundation's PaddingValues: the padding around a list's content, side by side.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

/**
 * A data class here; the public PaddingValues is an interface with a factory function.
 */
data class PaddingValues(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp)
