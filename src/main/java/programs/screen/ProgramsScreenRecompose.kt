/*
 * Re-runs ProgramsScreen on the held screen and view model, using its first argument as the
 * composer.
 */
package programs.screen

import T7.AppScreens

/** Restart lambda of AppScreens.ProgramsScreen ([id] 0 before its data, 1 after): composes it again. */
class ProgramsScreenRecompose(
    private val screen: AppScreens,
    private val screenModel: programs.screen.ProgramsViewModel,
    private val flags: Int,
    private val id: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Bit 0 is set on the stored flags first, so flags 4 become 5.
        screen.ProgramsScreen(screenModel, composer as P.p_2, P.d_2.Y(flags or 1))
        return Unit
    }
}
