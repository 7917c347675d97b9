/*
 * Keeps a stack of Voyager screens and ties each screen's saved Compose state and lifecycle owners
 * to that screen's key. push, pop and replace change the snapshot stack and record the last stack
 * event, while currentScreen follows the top item as derived state. saveableState registers state
 * keys, and dispose later removes them. dispose has to run for a screen leaving the stack, or that
 * screen's saved state stays in the holder.
 */
package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import cafe.adriel.voyager.core.concurrent.ThreadSafeMap
import cafe.adriel.voyager.core.concurrent.ThreadSafeSet
import cafe.adriel.voyager.core.lifecycle.DefaultScreenLifecycleOwner
import cafe.adriel.voyager.core.lifecycle.LocalNavigatorScreenLifecycleProvider as LocalScreenLifecycleProvider
import cafe.adriel.voyager.core.lifecycle.MultipleProvideBeforeScreenContent as ProvideScreenLifecycles
import cafe.adriel.voyager.core.lifecycle.ScreenLifecycleOwner
import cafe.adriel.voyager.core.lifecycle.ScreenLifecycleStore as ScreenLifecycles
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.core.stack.SnapshotStateStack as ScreenStack
import cafe.adriel.voyager.core.stack.StackEvent as NavigatorAction
import cafe.adriel.voyager.androidx.AndroidScreenLifecycleOwner
import cafe.adriel.voyager.navigator.NavigatorDisposeBehavior as DisposeBehavior

@Stable
class Navigator(
    screens: List<Screen>,
    val key: String,
    val stateHolder: SaveableStateHolder,
    val disposeBehavior: DisposeBehavior,
    val parent: Navigator?
) {
    /**
     * The stack is snapshot-backed, and items reads its current value, so composables that read
     * items or currentScreen recompose when the stack changes.
     */
    val stack = ScreenStack(screens)

    // Depth of this navigator below the root one
    val level: Int = if (parent != null) parent.level + 1 else 0

    /**
     * The current UI screen being displayed.
     */
    val currentScreen: Screen by derivedStateOf { items.last() }

    /**
     * Holds every state key handed out by saveableState, so dispose can find a screen's keys by
     * their prefix.
     */
    val stateKeys = ThreadSafeSet<String>()

    val childNavigators = ThreadSafeMap<String, Navigator>()

    /**
     * Releases the lifecycle owners and the saved state that belong to [screen].
     */
    fun dispose(screen: Screen) {
        // Each owner and disposable is removed from the shared store before it is notified, so a
        // second dispose call for the same key finds nothing.
        ScreenLifecycles.owners.remove(screen.key)?.onDispose(screen)
        ScreenLifecycles.disposables.remove(screen.key)?.forEach { (_, disposable) ->
            disposable.onDispose(screen)
        }
        // The set is copied first because keys are removed from it inside the loop.
        stateKeys
            .toList()
            .asSequence()
            .filter { it.startsWith(screen.key) }
            .forEach { stateKey ->
                stateHolder.removeState(stateKey)
                stateKeys.remove(stateKey)
            }
    }

    val items: List<Screen>
        get() = stack.items.value

    /**
     * Removes the top-most [Screen] from the stack.
     *
     * @return false when the stack cannot be popped
     */
    fun pop(): Boolean {
        // When canPop is false nothing changes and false is returned. The removed screen is not
        // disposed here.
        return if (stack.canPop) {
            stack.stateStack.removeLast()
            stack.lastEvent.value = NavigatorAction.Pop
            true
        } else {
            false
        }
    }

    /**
     * Pushes the new [Screen] in the top of the stack
     */
    fun push(item: Screen) {
        stack.stateStack.add(item)
        stack.lastEvent.value = NavigatorAction.Push
    }

    /**
     * Replaces the whole stack with [item].
     */
    fun replace(item: Screen) {
        // Clearing first leaves item as the only entry, and the cleared screens are not disposed
        // here.
        stack.stateStack.clear()
        stack.stateStack.add(item)
        stack.lastEvent.value = NavigatorAction.Replace
    }

    @Composable
    fun saveableState(
        key: String,
        screen: Screen = currentScreen,
        content: @Composable () -> Unit
    ) {
        // For example, screen key abc with key tab gives abc:tab, which starts with abc and is
        // removed by dispose for that screen.
        val stateKey = screen.key + ":" + key
        stateKeys.add(stateKey)

        val lifecycleOwner = remember<ScreenLifecycleOwner>(screen.key) { DefaultScreenLifecycleOwner }

        val lifecycleProvider = LocalScreenLifecycleProvider.current
        // Gets or creates one AndroidScreenLifecycleOwner per screen in the shared store, and
        // dispose later removes it by screen key.
        val navigatorLifecycles = remember(screen.key) {
            listOf(
                ScreenLifecycles.getOrCreate(screen, AndroidScreenLifecycleOwner::class) {
                    AndroidScreenLifecycleOwner()
                } as AndroidScreenLifecycleOwner
            )
        }

        val lifecycles = remember(lifecycleOwner, navigatorLifecycles) {
            listOf(lifecycleOwner) + navigatorLifecycles
        }

        // Nested providers use stateKey plus a suffix, and those keys are not recorded in
        // stateKeys.
        ProvideScreenLifecycles(
            lifecycles,
            provideSaveableState = { suffix, innerContent ->
                stateHolder.SaveableStateProvider("$stateKey:$suffix", innerContent)
            },
            content = {
                stateHolder.SaveableStateProvider(stateKey, content)
            }
        )
    }
}
