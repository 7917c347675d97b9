/*
 * Keeps hosted dialogs on the navigator state as a stack. Each destination takes its content from
 * DialogNavigatorSingletons, navigate pushes entries in order, and popBackStack hands the pop to
 * the state.
 */
package app.dispatch4

import navigation.NavBackStackEntry
import navigation.NavDestination
import navigation.Navigator
import navigation.NavigatorExtras
import navigation.NavigatorName

/**
 * Navigator that navigates through a stack of hosted dialogs
 */
@NavigatorName("dialog")
public class DialogNavigator : Navigator() {
    override fun createDestination(): NavDestination {
        val content = DialogNavigatorSingletons.content
        return DialogDestination(this, content)
    }

    override fun navigate(entries: List<NavBackStackEntry>, navigatorExtras: NavigatorExtras?) {
        // Entries are pushed without marking any transitions.
        entries.forEach { backStackEntry ->
            state.push(backStackEntry)
        }
    }

    override fun popBackStack(
        popUpTo: NavBackStackEntry,
        savePopUpTo: Boolean,
    ) {
        state.pop(popUpTo, savePopUpTo)
    }
}
