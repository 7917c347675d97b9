/*
 * Pushes composable destinations onto the shared navigator state. Each destination gets its
 * content from ComposableNavigatorSingletons, and popping is passed straight to the state.
 */
package app.dispatch4

import navigation.NavBackStackEntry
import navigation.NavDestination
import navigation.Navigator
import navigation.NavigatorExtras
import navigation.NavigatorName

/**
 * Navigator that navigates through [Composable]s.
 */
@NavigatorName("composable")
public class ComposableNavigator : Navigator() {
    override fun createDestination(): NavDestination {
        return ComposableDestination(this, ComposableNavigatorSingletons.content)
    }

    override fun navigate(
        entries: List<NavBackStackEntry>,
        navigatorExtras: NavigatorExtras?,
    ) {
        entries.forEach { backStackEntry ->
            val navigatorState = state
            // Read again for each entry, so with several entries the one pushed in the previous
            // pass becomes the next lastEntry.
            val lastEntry = navigatorState.backStack.value.lastOrNull()
            val transitionsInProgress = navigatorState.transitionsInProgress
            // Mark the current top entry and the new entry as transitioning before pushing
            if (lastEntry != null) {
                transitionsInProgress.value = transitionsInProgress.value + lastEntry
            }
            // Pushing X onto [A] adds both A and X to the in-progress set, while on an empty stack
            // only X is added.
            transitionsInProgress.value = transitionsInProgress.value + backStackEntry
            navigatorState.push(backStackEntry)
        }
    }

    override fun popBackStack(
        popUpTo: NavBackStackEntry,
        savePopUpTo: Boolean,
    ) {
        state.pop(popUpTo, savePopUpTo)
    }
}
