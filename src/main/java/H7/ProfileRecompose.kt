/*
 * Restarts AppScreens.ProfileContent with the ten values it captured, so a recomposition gets
 * exactly the arguments of the call that created it.
 */
package H7

import T7.AppScreens
import models.response.ProfileMembershipBox

/** Restart lambda of AppScreens.ProfileContent: composes it again with the same arguments. */
class ProfileRecompose(
    private val screen: AppScreens,
    private val onUiEvent: D9.k,
    private val header: String,
    private val menuItems: List<*>,
    private val title: String?,
    private val subtitle: String?,
    private val membershipBox: ProfileMembershipBox,
    private val titleText: String?,
    private val profileInitials: String?,
    private val isLoggedIn: Boolean,
    private val flags: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Arguments pass in ProfileContent's order; the flags get the lowest bit set before
        // P.d_2.Y, and a composer that is not a P.p_2 fails its cast.
        screen.ProfileContent(onUiEvent, header, menuItems, title, subtitle, membershipBox, titleText, profileInitials,
            isLoggedIn, composer as P.p_2, P.d_2.Y(flags or 1))
        return Unit
    }
}
