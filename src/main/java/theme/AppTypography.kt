/*
 * Builds white J0.J_2 styles and a Material Typography whose h1 is the shared
 * Typography.titleStyle.
 */
package theme

import J0.J_2
import androidx.compose.material.Typography as MaterialTypography

/** The app's text styles as Kotlin reads them: white text, as in Typography. */
object AppTypography {
    val chip: J_2 = J_2(Theme.WHITE)
    val typography = MaterialTypography(h1 = Typography.titleStyle, body1 = J_2(Theme.WHITE))
}
