/*
 * Restarts AppScreens.StationContent with the six values captured at creation.
 */
package H7

import T7.AppScreens
import models.response.AiAssistant as ProductIdType

/** Restart lambda of AppScreens.StationContent: composes it again with the same arguments. */
class StationRecompose(
    private val screen: AppScreens,
    private val onUiEvent: D9.k,
    private val body1Text: String,
    private val body2Text: String,
    private val activeButtonText: ProductIdType?,
    private val menuItems: List<*>,
    private val titleText: String,
    private val flags: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Values pass in StationContent's order, and only activeButtonText may be null; the flags
        // get their lowest bit set before going through P.d_2.Y.
        screen.StationContent(onUiEvent, body1Text, body2Text, activeButtonText, menuItems, titleText,
            composer as P.p_2, P.d_2.Y(flags or 1))
        return Unit
    }
}
