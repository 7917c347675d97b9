// Stands in for Compose UI's HapticFeedback and HapticFeedbackType: asks the host view for a haptic pulse of a kind.
package androidx.compose.ui.hapticfeedback

@JvmInline
value class HapticFeedbackType(val value: Int) {
    companion object {
        val LongPress = HapticFeedbackType(0)
    }
}

/**
 * Compose's HapticFeedback has only performHapticFeedback; perform exists only here.
 */
interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType)

    /** performHapticFeedback as Java callers name it, with the type's value (0 is LongPress). */
    fun perform(type: Int) = performHapticFeedback(HapticFeedbackType(type))
}
