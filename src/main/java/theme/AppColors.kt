/*
 * Every colour here comes from one of three Theme constants, BRAND, WHITE or BLACK, so changing
 * one of those recolours every field built from it.
 */
package theme

import androidx.compose.ui.graphics.Color

/**
 * The colours of the consent and offer screens, taken from the app's palette in Theme: the brand
 * red marks accents, chips and dividers of sections, white is text on them, black the cards and the pages' background.
 */
object AppColors {
    /**
     * The first eight fields wrap Theme values in Color, while primary, button and gradientTop
     * below keep the raw Long.
     */
    val accent = Color(Theme.BRAND)
    val chipBackground = Color(Theme.BRAND)
    val onChip = Color(Theme.WHITE)
    val title = Color(Theme.WHITE)
    val questionBackground = Color(Theme.BLACK)
    val card = Color(Theme.BLACK)
    val divider = Color(Theme.WHITE)
    val background = Color(Theme.BLACK)

    // The colours the compiled screens (T7.AppScreens) pass as packed values: primary is the pages'
    // black (the list backgrounds, the end of the programs gradient, the debug title on its light
    // page), button fills with the brand red under white labels, gradientTop starts the programs
    // gradient in the brand red.
    val primary: Long = Theme.BLACK
    val button: Long = Theme.BRAND
    val gradientTop: Long = Theme.BRAND
}
