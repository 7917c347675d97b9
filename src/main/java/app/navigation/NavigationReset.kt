package app.navigation

/**
 * Asks the navigator to clear its back stack before the next open event.
 */
class NavigationReset
