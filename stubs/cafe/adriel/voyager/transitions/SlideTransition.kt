// Stands in for Voyager's screen transition (voyager-transitions, an Android-only library): with nothing drawn there is no animation, so it composes the screen on top of the navigator in that screen's saveable state.
package cafe.adriel.voyager.transitions

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.Navigator

@Composable
fun SlideTransition(
    navigator: Navigator,
    modifier: b0.p_2? = null,
    orientation: Any? = null,
    animationSpec: Any? = null,
    content: (@Composable (Screen) -> Unit)? = null,
) {
    val screen = navigator.lastItem
    navigator.saveableState("transition", screen) { if (content != null) content(screen) else screen.Content() }
}

/**
 * The compiled call of SlideTransition that Java callers make (navsupport.NavigatorEffects.install
 * in theirs): content, when given, is a (screen, composer, flags) lambda.
 */
fun install(
    navigator: Navigator,
    modifier: b0.p_2?,
    orientation: Any?,
    animationSpec: Any?,
    content: Function3<Any?, Any?, Any?, Any?>?,
    composer: P.p_2,
    changed: Int,
) {
    SlideTransition(navigator, modifier, orientation, animationSpec, content?.let { lambda -> { screen -> lambda.invoke(screen, composer, 0) } })
}
