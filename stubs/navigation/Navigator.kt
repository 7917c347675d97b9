// Stands in for androidx.navigation.Navigator (AAR only): a navigator attached to a NavigatorState; subclasses make destinations, push entries and pop them.
package navigation

abstract class Navigator {
    private var attachedState: NavigatorState? = null

    /** The state this navigator was attached to; navigating before attach is an error, as in androidx. */
    protected val state: NavigatorState
        get() = checkNotNull(attachedState) { "You cannot access the Navigator's state until the Navigator is attached" }

    val isAttached: Boolean
        get() = attachedState != null

    open fun onAttach(state: NavigatorState) {
        attachedState = state
    }

    abstract fun createDestination(): NavDestination

    open fun navigate(entries: List<NavBackStackEntry>, navigatorExtras: NavigatorExtras?) {
        // Pushes each entry directly, whereas androidx first calls the per-destination navigate.
        entries.forEach { state.push(it) }
    }

    open fun popBackStack(popUpTo: NavBackStackEntry, savePopUpTo: Boolean) {
        state.pop(popUpTo, savePopUpTo)
    }
}
