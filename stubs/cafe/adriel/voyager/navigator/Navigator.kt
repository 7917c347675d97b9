// Stands in for Voyager's Navigator (an Android-only library): a back stack of screens held in composition state, so a push or pop composes the screen on top again; LocalNavigator gives it to the screens below the Navigator composable, a back press pops it (the first commit's NavigatorBackHandler), and what a screen's content keeps saveably stays while the screen is on the stack.
package cafe.adriel.voyager.navigator

import P.R0_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import app.ui.support.ComposeHelpers
import cafe.adriel.voyager.core.screen.Screen

class Navigator(
    screens: List<Screen>,
    val parent: Navigator? = null,
    private val disposeSteps: Boolean = true,
) {
    init {
        require(screens.isNotEmpty()) { "Navigator must have at least one screen" }
    }

    /**
     * Moves write this state directly; Voyager's navigator moves a SnapshotStateStack and records
     * the last StackEvent, which this class does not keep.
     */
    private val stack: MutableState<List<Screen>> = mutableStateOf(screens.toList())

    /** What the screens' content keeps saveably (Voyager's saveable state), by "screen key:state key". */
    private val saved = HashMap<String, HashMap<String, Any?>>()

    /** The new stack; with disposeSteps, the saved state of the screens that left it goes. */
    private fun set(screens: List<Screen>) {
        stack.value = screens
        // Only this map is pruned here; Voyager's step disposal also removes the departed screens'
        // models from ScreenModelStore and their owners from ScreenLifecycleStore.
        if (disposeSteps) saved.keys.retainAll { key -> screens.any { key.startsWith(it.key + ":") } }
    }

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
        set(stack.value.dropLast(1) + item)
    }

    fun replaceAll(item: Screen) {
        set(listOf(item))
    }

    fun pop(): Boolean {
        if (!canPop) return false
        set(stack.value.dropLast(1))
        return true
    }

    fun popAll() {
        set(stack.value.take(1))
    }

    fun popUntilRoot() = popAll()

    /** replaceAll under the name some callers give it: the screen becomes the only one on the stack. */
    fun navigateTo(item: Screen) = replaceAll(item)

    /**
     * Composes content in a group keyed by the screen's key and [key], so what each screen's content
     * remembers stays apart, with the screen's saved state, which the navigators inside it keep
     * themselves in (Voyager's rememberSaveable of a navigator): they come back as they were.
     */
    @Composable
    fun saveableState(key: String, screen: Screen = lastItem, content: @Composable () -> Unit) {
        // The saved state is a plain in-memory map that lives only as long as this navigator
        // object, unlike Voyager's SaveableStateHolder, which also survives activity recreation.
        val composer = currentComposer
        val stateKey = "${screen.key}:$key"
        composer.S(-1_101_284_015, stateKey)
        composer.provide(LocalSavedState, saved.getOrPut(stateKey) { HashMap() }) { content() }
        composer.r(false)
    }
}

/** The saved state of the screen whose content is composing, or null outside a navigator's screen. */
private val LocalSavedState: R0_2<HashMap<String, Any?>?> = staticCompositionLocalOf { null }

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
    onBackPressed: ((Screen) -> Boolean)? = { true },
    key: String = rememberKey(currentComposer),
    disposeSteps: Boolean = true,
    content: @Composable (Navigator) -> Unit = { CurrentScreen() },
) {
    val parent = LocalNavigator.current
    // Inside a screen of another navigator, the navigator is kept in that screen's saved state.
    val saved = LocalSavedState.current
    val navigator = remember {
        val made = { Navigator(listOf(screen), parent, disposeSteps) }
        if (saved == null) made() else saved.getOrPut("navigator:$key", made) as Navigator
    }
    currentComposer.provide(LocalNavigator, navigator) { content(navigator) }
    // A back press that onBackPressed lets through pops this navigator, or its parent when this
    // one holds its last screen.
    val onBack: ((Navigator) -> Unit)? = onBackPressed?.let { take ->
        { nav -> if (take(nav.lastItem) && !nav.pop()) nav.parent?.pop() }
    }
    ComposeHelpers.NavigatorBackHandler(navigator, onBack)
}

/** Composes the screen on top of the current navigator's stack in that screen's saveable state. */
@Composable
fun CurrentScreen() {
    val navigator = LocalNavigator.currentOrThrow
    navigator.saveableState("currentScreen") { navigator.lastItem.Content() }
}

/**
 * The compiled call of Navigator(screen, disposeBehavior, onBackPressed, key, content) that Java
 * callers make (navigator.NavigatorHost.host in theirs): content is a (navigator, composer, flags)
 * lambda; the composer, the changed flags and the defaults mask follow (bit 2: onBackPressed's
 * default, which takes every back press).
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
    @Suppress("UNCHECKED_CAST")
    val onBack = if (defaults and 4 != 0) { _: Screen -> true } else onBackPressed as ((Screen) -> Boolean)?
    val steps = (disposeBehavior as? NavigatorDisposeBehavior)?.disposeSteps ?: true
    Navigator(screen, onBack, key ?: rememberKey(composer), steps) { navigator -> content.invoke(navigator, composer, 0) }
}
