// Stands in for Compose foundation's RoundedCornerShape: a rectangle with corners rounded by a percent of its shorter side (kept by its percent; nothing is drawn).
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

/**
 * Only the percent form exists here.
 */
data class RoundedCornerShape(val percent: Int) : Shape
