// Stands in for androidx.navigation.NavDestination (AAR only): a destination made by the navigator it belongs to.
package navigation

open class NavDestination(val navigatorName: String)
