// Stands in for androidx.navigation.NavBackStackEntry (AAR only): one entry of a back stack, for a destination, with its own id.
package navigation

import java.util.UUID

class NavBackStackEntry(val destination: NavDestination, val id: String = UUID.randomUUID().toString()) {
    /**
     * Compares only id; androidx compares more.
     */
    override fun equals(other: Any?): Boolean = other is NavBackStackEntry && other.id == id

    override fun hashCode(): Int = id.hashCode()

    override fun toString(): String = "NavBackStackEntry($id) ${destination.navigatorName}"
}
