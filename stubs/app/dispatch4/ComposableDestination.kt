// Stands in for navigation-compose's ComposeNavigator.Destination (copied into app.dispatch4 by the decompile): a destination of the "composable" navigator with its content.
package app.dispatch4

import navigation.NavDestination
import navigation.Navigator

class ComposableDestination(val navigator: Navigator, val content: X.a_2) : NavDestination("composable")
