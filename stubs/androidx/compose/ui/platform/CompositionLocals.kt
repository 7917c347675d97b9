// Stands in for Compose UI's platform composition locals that the built composables read: haptics (the host's view), layout direction (left to right unless given), graphics context and whether a scroll capture runs (no).
package androidx.compose.ui.platform

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.unit.LayoutDirection

/** The haptics of a host view: a long press asks the view for its long-press pulse. */
class ViewHapticFeedback(private val view: View?) : HapticFeedback {
    override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {
        if (hapticFeedbackType == HapticFeedbackType.LongPress) {
            view?.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
        }
    }
}

/** What draws layers; nothing is drawn here, so it holds nothing. */
interface GraphicsContext

/**
 * Read with no provider, these give haptics that do nothing, left to right and an empty graphics
 * context; Compose's own haptics, direction and graphics locals throw instead.
 */
val LocalHapticFeedback: ProvidableCompositionLocal<HapticFeedback> = staticCompositionLocalOf { ViewHapticFeedback(null) }

val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf { LayoutDirection.Ltr }

val LocalGraphicsContext: ProvidableCompositionLocal<GraphicsContext> = staticCompositionLocalOf { object : GraphicsContext {} }

val LocalScrollCaptureInProgress: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }
