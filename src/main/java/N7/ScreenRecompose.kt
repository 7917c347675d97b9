/*
 * Restarts one of AppScreens' preview composables, chosen by id at each invoke.
 */
package N7

import T7.AppScreens

/**
 * Restart lambda of AppScreens' previews: composes the preview picked by [id] again with the same
 * flags (8 debug, 9 welcome, 11 profile, 12 programs, 13 station).
 */
class ScreenRecompose(private val flags: Int, private val id: Int, private val screen: AppScreens) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as P.p_2
        val f = P.d_2.Y(flags or 1)
        // These previews take the flags before the composer; any id other than 8, 9, 11 or 12,
        // such as 13, runs StationPreview.
        when (id) {
            8 -> screen.DebugPreview(f, c)
            9 -> screen.WelcomePreview(f, c)
            11 -> screen.ProfilePreview(f, c)
            12 -> screen.ProgramsPreview(f, c)
            else -> screen.StationPreview(f, c)
        }
        return Unit
    }
}
