// Stands in for androidx.navigation.NavigatorState (AAR only): the back stack of entries and the entries in transition; push adds on top, pop removes an entry and every entry above it.
package navigation

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class NavigatorState {
    private val backStackFlow = MutableStateFlow<List<NavBackStackEntry>>(emptyList())

    val backStack: StateFlow<List<NavBackStackEntry>> = backStackFlow

    val transitionsInProgress = MutableStateFlow<Set<NavBackStackEntry>>(emptySet())

    open fun push(backStackEntry: NavBackStackEntry) {
        backStackFlow.value = backStackFlow.value + backStackEntry
    }

    open fun pop(popUpTo: NavBackStackEntry, saveState: Boolean) {
        val stack = backStackFlow.value
        val index = stack.indexOf(popUpTo)
        if (index < 0) return
        backStackFlow.value = stack.subList(0, index)
        // Unlike androidx's pop, this also drops the popped entries from transitionsInProgress.
        transitionsInProgress.value = transitionsInProgress.value - stack.subList(index, stack.size).toSet()
    }
}
