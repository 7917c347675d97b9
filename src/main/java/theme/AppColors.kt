package theme

import androidx.compose.ui.graphics.Color

/**
 * The colours of the consent and offer screens, taken from the app's palette in Theme: the brand
 * red marks accents, chips and dividers of sections, white is text on them, black the cards and the pages' background.
 */
object AppColors {
    val accent = Color(Theme.BRAND)
    val chipBackground = Color(Theme.BRAND)
    val onChip = Color(Theme.WHITE)
    val title = Color(Theme.WHITE)
    val questionBackground = Color(Theme.BLACK)
    val card = Color(Theme.BLACK)
    val divider = Color(Theme.WHITE)
    val background = Color(Theme.BLACK)
}
