// Stands in for Voyager's Navigator (an Android-only library): a back stack of screens held in composition state, so a push or pop composes the screen on top again; LocalNavigator gives it to the screens below the Navigator composable.
package cafe.adriel.voyager.navigator

import P.R0_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import cafe.adriel.voyager.core.screen.Screen

class Navigator(
    screens: List<Screen>,
    val parent: Navigator? = null,
) {
    init {
        require(screens.isNotEmpty()) { "Navigator must have at least one screen" }
    }

    private val stack: MutableState<List<Screen>> = mutableStateOf(screens.toList())

    val items: List<Screen>
        get() = stack.value

    val lastItem: Screen
        get() = stack.value.last()

    val size: Int
        get() = stack.value.size

    val canPop: Boolean
        get() = stack.value.size > 1

    fun push(item: Screen) {
        stack.value = stack.value + item
    }

    fun push(items: List<Screen>) {
        stack.value = stack.value + items
    }

    fun replace(item: Screen) {
        stack.value = stack.value.dropLast(1) + item
    }

    fun replaceAll(item: Screen) {
        stack.value = listOf(item)
    }

    fun pop(): Boolean {
        if (!canPop) return false
        stack.value = stack.value.dropLast(1)
        return true
    }

    fun popAll() {
        stack.value = stack.value.take(1)
    }

    fun popUntilRoot() = popAll()

    /** replaceAll under the name some callers give it: the screen becomes the only one on the stack. */
    fun navigateTo(item: Screen) = replaceAll(item)

    /**
     * Composes content in a group keyed by the screen's key and [key], so what each screen's content
     * remembers stays apart; saved state is not kept, as the renderer has none.
     */
    @Composable
    fun saveableState(key: String, screen: Screen = lastItem, content: @Composable () -> Unit) {
        val composer = currentComposer
        composer.S(-1_101_284_015, "${screen.key}:$key")
        content()
        composer.r(false)
    }
}

/** How a navigator disposes its nested navigators and the screens it leaves. */
data class NavigatorDisposeBehavior(
    val disposeNestedNavigators: Boolean = true,
    val disposeSteps: Boolean = true,
)

/**
 * compositionUniqueId() as Java callers make the compiled call (navigator.Navigators.rememberKey in
 * theirs): a navigator key made from the compound key hash of the place in the composition.
 */
fun rememberKey(composer: P.p_2): String = composer.P_3.toString(36)

val LocalNavigator: R0_2<Navigator?> = staticCompositionLocalOf { null }

/** LocalNavigator.currentOrThrow */
val R0_2<Navigator?>.currentOrThrow: Navigator
    @Composable get() = checkNotNull(current) { "CompositionLocal is null" }

/**
 * Holds a navigator starting at the screen, below the navigator that encloses it, and composes the
 * content with it (by default the screen on top of its stack).
 */
@Composable
fun Navigator(
    screen: Screen,
    content: @Composable (Navigator) -> Unit = { CurrentScreen() },
) {
    val parent = LocalNavigator.current
    val navigator = remember { Navigator(listOf(screen), parent) }
    currentComposer.provide(LocalNavigator, navigator) { content(navigator) }
}

/** Composes the screen on top of the current navigator's stack, keyed by that screen. */
@Composable
fun CurrentScreen() {
    val navigator = LocalNavigator.currentOrThrow
    val screen = navigator.lastItem
    val composer = currentComposer
    composer.S(-1_101_284_013, screen.key)
    screen.Content()
    composer.r(false)
}

/**
 * The compiled call of Navigator(screen, disposeBehavior, onBackPressed, key, content) that Java
 * callers make (navigator.NavigatorHost.host in theirs): content is a (navigator, composer, flags)
 * lambda; the composer, the changed flags and the defaults mask follow.
 */
fun host(
    screen: Screen,
    disposeBehavior: Any?,
    onBackPressed: Any?,
    key: String?,
    content: Function3<Any?, Any?, Any?, Any?>,
    composer: P.p_2,
    changed: Int,
    defaults: Int,
) {
    Navigator(screen) { navigator -> content.invoke(navigator, composer, 0) }
}
