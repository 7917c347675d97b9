/*
 * Restarts AppScreens.LiveScreen with the screen model it captured.
 */
package X7

import T7.AppScreens
import progress.ProgressViewModel

/** Restart lambda of AppScreens.LiveScreen ([id] 0 before the live data, 1 after): composes it again. */
class LiveScreenRecompose(
    private val screen: AppScreens,
    private val screenModel: ProgressViewModel,
    private val flags: Int,
    private val id: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The flags get their lowest bit set before P.d_2.Y, and the composer must be a P.p_2.
        screen.LiveScreen(screenModel, composer as P.p_2, P.d_2.Y(flags or 1))
        return Unit
    }
}
