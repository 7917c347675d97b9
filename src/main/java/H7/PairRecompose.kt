/*
 * Restarts AppScreens.ProgramsContent with the event sink and tab data stored at creation.
 */
package H7

import T7.AppScreens
import programs.screen.ProgramTabViewData

/** Restart lambda of an AppScreens composable with two arguments; [id] 5 is ProgramsContent. */
class PairRecompose(
    private val flags: Int,
    private val id: Int,
    private val screen: AppScreens,
    private val first: Any?,
    private val second: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The stored flags go through P.d_2.Y with the lowest bit set; a stored value of another
        // type fails its cast.
        screen.ProgramsContent(first as D9.k, second as ProgramTabViewData, composer as P.p_2, P.d_2.Y(flags or 1))
        return Unit
    }
}
